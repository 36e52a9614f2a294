/*
 * Writes a single fixed string literal, followed by a line separator, to standard output from each
 * of 27 static methods. No method reads its String[] argument or any shared state, so output is
 * the same whatever is passed and whichever of the 27 is chosen; calling all of them writes 27
 * identical lines.
 */
package cn.talrolor.make.demo2;

public class PrintGroupCharlie {
    /**
     * Passing null as args is accepted, because the array is only declared and never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine02(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine03(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine04(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine05(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine06(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine07(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine08(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine09(String[] args) {
        System.out.println("Axdxxf97700");
    }

    /**
     * Each call produces exactly one line; calling printLine10 twice in a row writes the literal
     * on two consecutive lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine18(String[] args) {
        System.out.println("Axdxxf97700");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block around it.
     */
    public static void printLine19(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine20(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine21(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine22(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine23(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine24(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine25(String[] args) {
        System.out.println("Axdxxf97700");
    }

    public static void printLine26(String[] args) {
        System.out.println("Axdxxf97700");
    }

    /**
     * The final method of the 27; renaming or removing it affects only callers that reference this
     * exact name, since no method here calls another.
     */
    public static void printLine27(String[] args) {
        System.out.println("Axdxxf97700");
    }
}
