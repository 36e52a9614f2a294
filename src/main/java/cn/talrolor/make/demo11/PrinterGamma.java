/*
 * Declares twenty static methods, printLabel01 through printLabel20, that each write the fixed
 * line "Trmxus18165" to standard output. No state is kept between calls and nothing is returned,
 * so call order does not matter.
 */
package cn.talrolor.make.demo11;

public class PrinterGamma {
    /**
     * args is unused by the body, so null is accepted without an exception and the output stays
     * one line.
     */
    public static void printLabel01(String[] args) {
        // println adds the line separator after the text; for example, five calls produce five
        // identical lines.
        System.out.println("Trmxus18165");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Trmxus18165");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Trmxus18165");
    }

}
