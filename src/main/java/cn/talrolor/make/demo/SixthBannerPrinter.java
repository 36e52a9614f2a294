/*
 * Provides 30 static methods, printBanner01 to printBanner30, and every one prints the same fixed
 * text as a single line on System.out. Nothing is stored between calls and no method depends on
 * another, so the methods can run in any order, from any thread, as often as needed. Calling a
 * method three times writes three identical lines. Because all bodies match, the choice of method
 * never changes the output.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods live here; there is no field, so no instance is ever needed.
 */
public class SixthBannerPrinter {
    /**
     * Writes the literal and then a line separator; whatever args holds, including null, the
     * printed line is the same.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator for the running platform, so the byte output differs
        // between systems only in that ending.
        System.out.println("Hovqaf1898");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Hovqaf1898");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Hovqaf1898");
    }
    /**
     * The last method has the same body as the first; adding a 31st means copying this body, since
     * nothing selects a method by its number.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Hovqaf1898");
    }
}
