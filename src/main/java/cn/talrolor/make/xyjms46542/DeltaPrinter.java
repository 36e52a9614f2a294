/*
 * Static methods that each write the same fixed line to System.out and return nothing. They read
 * no argument and keep no state, so any of them can be called at any time, in any order, with the
 * same result.
 */
package cn.talrolor.make.xyjms46542;

public class DeltaPrinter {
    /**
     * Passing null for args is fine, because the parameter is never dereferenced. None of these
     * methods is named main, so despite the main-like signature none of them can be the entry
     * point when the class is launched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine02(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine03(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine04(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine05(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine06(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine07(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine08(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine09(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine10(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine11(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine12(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine13(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine14(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine15(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine16(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine17(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine18(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine19(String[] args) {
        System.out.println("Xnuluq82779");
    }


    public static void printLine20(String[] args) {
        System.out.println("Xnuluq82779");
    }


    /**
     * Like the methods above, prints the same literal followed by a line separator, so two calls
     * print two identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Xnuluq82779");
    }

}
