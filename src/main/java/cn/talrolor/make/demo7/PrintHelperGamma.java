/*
 * Offers static methods that each write one fixed literal as a line on standard output. With no
 * fields and a parameter the methods do not read, they cannot affect one another, so any of them
 * may be called any number of times and in any order.
 */
package cn.talrolor.make.demo7;

/**
 * The implicit public no-argument constructor is the only one, and no instance is needed to call
 * these methods.
 */
public class PrintHelperGamma {
    /**
     * Null, empty or filled args all yield the same output, since the parameter is not read.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Safbbu37157");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a redirect through
     * System.setOut takes effect from the next call.
     */
    public static void printGamma12(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Safbbu37157");
    }

    /**
     * println reports no I/O failure to the caller; call System.out.checkError() afterwards to
     * detect one.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Safbbu37157");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Safbbu37157");
    }

    /**
     * Like every method here, this one returns nothing, so the printed line is the only trace the
     * call leaves.
     */
    public static void printGamma28(String[] args) {
        System.out.println("Safbbu37157");
    }
}
