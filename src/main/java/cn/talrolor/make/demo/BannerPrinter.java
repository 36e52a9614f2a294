/*
 * Holds 29 static methods, printBanner01 through printBanner29, and each of them writes the same
 * fixed text as one line to standard output. No fields exist and no method calls another, so there
 * is no shared state and no call order to keep. Any method may run any number of times and in any
 * order, and each call adds exactly one identical line. Callers can pick any of the methods, since
 * the output is the same whichever one they use.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so callers never need an instance; the implicit public no-argument
 * constructor is still available but has nothing to set up.
 */
public class BannerPrinter {
    /**
     * Prints the literal plus the platform line separator through println; a null, empty or filled
     * args array leads to the same single line.
     */
    public static void printBanner01(String[] args) {
        // PrintStream.println reports no IOException; a write failure only sets the stream's error
        // flag, so this call returns normally either way.
        System.out.println("Fejspw93841");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Fejspw93841");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Fejspw93841");
    }
}
