/*
 * Static methods that each send one fixed line of text to standard output. Their parameter is
 * ignored, they return nothing and they share no fields, so no call depends on an earlier one and
 * they may run in any order or repeatedly.
 */
package cn.talrolor.make.xyjms46542;

/**
 * Holds only static methods with matching bodies, so changing the printed text means editing every
 * method.
 */
public class GammaPrinter {
    /**
     * Any args value, including null, gives the same result, because the array is never read.
     * println appends the platform line separator, so each call produces exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine02(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine03(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine04(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine05(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine06(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine07(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine08(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine09(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine10(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine11(String[] args) {
        System.out.println("Vodyar58320");
    }


    /**
     * The output target is whatever System.out refers to when the call runs, so a System.setOut
     * made earlier redirects this method too.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine13(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine14(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine15(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine16(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine17(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine18(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine19(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine20(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine21(String[] args) {
        System.out.println("Vodyar58320");
    }


    /**
     * Write errors do not surface as exceptions here. PrintStream records them in an error flag
     * that System.out.checkError() reports.
     */
    public static void printLine22(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine23(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine24(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine25(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine26(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine27(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine28(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine29(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine30(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine31(String[] args) {
        System.out.println("Vodyar58320");
    }


    /**
     * On Android, System.out output normally lands in the system log, so this line is visible
     * there, not in the user interface.
     */
    public static void printLine32(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine33(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine34(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine35(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine36(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine37(String[] args) {
        System.out.println("Vodyar58320");
    }


    public static void printLine38(String[] args) {
        System.out.println("Vodyar58320");
    }


    /**
     * Same body as every method above, so a call to it cannot be told apart from a call to
     * printLine01 by its output.
     */
    public static void printLine39(String[] args) {
        System.out.println("Vodyar58320");
    }

}
