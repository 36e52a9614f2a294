/*
 * Thirty static methods that each print one fixed string and a line break to System.out. The args
 * array is ignored throughout, so null or empty input is harmless. There is no field, no shared
 * state and no dependency between the methods, so call order never matters.
 */
package cn.talrolor.make.banner;

public class BannerPrinterSix {

    /**
     * Because the body never reads args, callers may pass null without a NullPointerException.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner10(String[] args) {
        // Calls from several threads each produce a complete line, since println on the shared
        // stream is synchronized.
        System.out.println("Knvhbg2005");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner20(String[] args) {
        // The printed text is a compile-time constant, so every call emits identical output
        // regardless of prior calls.
        System.out.println("Knvhbg2005");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Knvhbg2005");
    }

    public static void printBanner30(String[] args) {
        // Changing the literal here affects only this method; each sibling keeps its own copy.
        System.out.println("Knvhbg2005");
    }

}
