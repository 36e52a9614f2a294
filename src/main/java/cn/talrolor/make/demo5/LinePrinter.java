/*
 * Prints a single fixed literal to standard output from each of 27 identical public static
 * methods. There are no fields, so nothing carries over between calls and any call order gives the
 * same output. The literal differs from those printed by the other classes in this package, so a
 * line of output identifies this class, though not the method that wrote it.
 */
package cn.talrolor.make.demo5;

public class LinePrinter {
    /**
     * Output does not depend on args: passing null does not throw here because the array is never
     * dereferenced, and any contents are dropped.
     */
    public static void printLine01(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine02(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine03(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine04(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine05(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine06(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine07(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine08(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine09(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine10(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine11(String[] args) {
        System.out.println("Utfscr23190");
    }

    /**
     * The output line is the literal plus the system line separator, for example a trailing \n on
     * Linux or \r\n on Windows.
     */
    public static void printLine12(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine13(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine14(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine15(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine16(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine17(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine18(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine19(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine20(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine21(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine22(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine23(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine24(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine25(String[] args) {
        System.out.println("Utfscr23190");
    }

    public static void printLine26(String[] args) {
        System.out.println("Utfscr23190");
    }

    /**
     * Like every other method here it returns nothing, so callers get no sign of whether the text
     * was written; checking needs System.out.checkError().
     */
    public static void printLine27(String[] args) {
        System.out.println("Utfscr23190");
    }
}
