/*
 * Writes fixed text lines to standard output through independent static methods that each take a
 * String array and print one constant literal with System.out.println. All printLine methods print
 * one literal and all printBanner methods print a second, different literal, so a method's group
 * decides which of the two lines appears. No fields exist, so the methods share no state beyond
 * the output stream and can be called in any order, any number of times.
 */
package cn.talrolor.make.lubfo67098;

/**
 * Holds only static methods and no fields, so callers use the class name directly and an instance
 * would carry nothing extra.
 */
public class BannerPrinter {
    /**
     * The output is the same whether args is null, empty or filled, and each call adds exactly one
     * line: the literal followed by the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine2(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine3(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine4(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine5(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine6(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine7(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine8(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine9(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine10(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine11(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine12(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine13(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine14(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine15(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine16(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine17(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine18(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine19(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine20(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine21(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine22(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine23(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine24(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine25(String[] args) {
        System.out.println("Itaubn26245");
    }
    public static void printLine26(String[] args) {
        System.out.println("Itaubn26245");
    }
    /**
     * Starts the printBanner group, whose fourteen methods, 01 through 14, print the second
     * literal instead of the printLine one, so mixing calls from both groups interleaves two
     * distinct lines in call order.
     */
    public static void printBanner01(String[] args) {
        // println on System.out reports a failed write through the stream's error flag rather than
        // an exception, so this caller returns normally even if the line is lost.
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    /**
     * Calling printLine1 and then printBanner14 gives two lines: the first literal, then the
     * second.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Ouwbnn5668");
    }
}
