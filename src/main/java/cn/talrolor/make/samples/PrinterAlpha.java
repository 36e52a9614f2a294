/*
 * Fifteen static methods that each write one fixed text line to standard output. The class holds
 * no state and the methods share nothing, so any of them can be called in any order with any
 * argument, including null.
 */
package cn.talrolor.make.samples;

/**
 * Declares no constructor or fields, so the class works purely as a holder for its static methods.
 */
public class PrinterAlpha {

    /**
     * Never reads args; the output is the same single line whatever array is passed.
     */
    public static void logAlphaName01(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName02(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName03(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName04(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName05(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName06(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName07(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName08(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName09(String[] args) {
        System.out.println("Laujoa37406");
    }

    /**
     * Same text as every other method in this class, so output alone cannot show which one was
     * called.
     */
    public static void logAlphaName10(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName11(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName12(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName13(String[] args) {
        System.out.println("Laujoa37406");
    }

    public static void logAlphaName14(String[] args) {
        System.out.println("Laujoa37406");
    }

    /**
     * The last one; it returns nothing and changes no state.
     */
    public static void logAlphaName15(String[] args) {
        System.out.println("Laujoa37406");
    }
}
