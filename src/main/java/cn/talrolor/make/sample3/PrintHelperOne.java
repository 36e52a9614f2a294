/*
 * Provides static methods, numbered 01 to 31 in order, each ignoring its String array argument and
 * printing the same fixed literal as one line to standard output. They share no state and return
 * nothing, so any of them can be called at any time without an instance.
 */
package cn.talrolor.make.sample3;

public class PrintHelperOne {

    /**
     * The array parameter is never used; null, empty or filled arrays give identical output.
     */
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same String instance;
        // PrintStream signals write failures through checkError instead of an exception.
        System.out.println("Rukglx481");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rukglx481");
    }

    /**
     * Calling a method with a different number does not change the text, since all methods here
     * print the same literal.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rukglx481");
    }

    /**
     * Example: printLabel23(null) writes the literal followed by the platform line separator, one
     * line in total.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rukglx481");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Rukglx481");
    }

    /**
     * None of these methods call each other, so removing one affects only its own callers.
     */
    public static void printLabel31(String[] args) {
        // If standard output was redirected with System.setOut, the line goes to that stream.
        System.out.println("Rukglx481");
    }

}
