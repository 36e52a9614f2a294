/*
 * Groups forty-seven static methods that each write the same fixed literal as one line to standard
 * output and then return. None of them reads its String array argument, so the banner content
 * passed in never reaches the output, and a null or empty array behaves the same as a full one.
 * The class holds no fields, so calls share no state and may come in any order or be repeated;
 * each call simply adds one more identical line.
 */
package cn.talrolor.make.demo;

/**
 * The class has only the implicit public no-argument constructor; since every member is static,
 * callers reach the methods through the class name and never need an instance.
 */
public class BannerPrinter2 {
    /**
     * Takes an array for the banner text, but the body below never indexes it or checks its
     * length, so passing null raises no NullPointerException here.
     */
    public static void printBanner01(String[] banner) {
        // Prints the same literal as every sibling method; println appends the platform line
        // separator, so one call yields exactly one line of output.
        System.out.println("Iacvtt31790");
    }

    public static void printBanner02(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    /**
     * PrintStream never throws IOException; a write failure only sets the stream's error flag,
     * which can be read through System.out.checkError().
     */
    public static void printBanner03(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner04(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    /**
     * The string is a compile-time constant, so the same interned String instance is printed on
     * each call rather than a new one being built.
     */
    public static void printBanner05(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner06(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner07(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner08(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner09(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner10(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    /**
     * If System.setOut has replaced standard output elsewhere in the program, this line goes to
     * that stream instead, because System.out is read at the moment of the call.
     */
    public static void printBanner11(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner12(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner13(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner14(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner15(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner16(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner17(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner18(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner19(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner20(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner21(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner22(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner23(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner24(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner25(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner26(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner27(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner28(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner29(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner30(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner31(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner32(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner33(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner34(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner35(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner36(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner37(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner38(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner39(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner40(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner41(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner42(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner43(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner44(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner45(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner46(String[] banner) {
        System.out.println("Iacvtt31790");
    }

    public static void printBanner47(String[] banner) {
        System.out.println("Iacvtt31790");
    }
}
