/*
 * Prints a single fixed literal to standard output from a numbered run of static methods,
 * printName01 to printName34. Their bodies are identical and independent: no fields, no shared
 * state and no calls between them. Any of them may therefore be called at any time, from any
 * thread and in any order, each adding one line of output.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no declared constructor and no fields, so the default public constructor creates
 * an object with nothing to configure.
 */
public class LabelPrinter {
    /**
     * args is accepted but unused. Callers may pass null or an empty array with the same result.
     */
    public static void printName01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls produce one
        // literal per line. It reports write errors through checkError instead of throwing.
        System.out.println("Hewiek33956");
    }

    public static void printName02(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName03(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName04(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName05(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName06(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName07(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName08(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName09(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName10(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName11(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName12(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName13(String[] args) {
        System.out.println("Hewiek33956");
    }

    /**
     * Each method holds its own copy of the literal. Changing the text here alters only
     * printName14's output.
     */
    public static void printName14(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName15(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName16(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName17(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName18(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName19(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName20(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName21(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName22(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName23(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName24(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName25(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName26(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName27(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName28(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName29(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName30(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName31(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName32(String[] args) {
        System.out.println("Hewiek33956");
    }

    public static void printName33(String[] args) {
        System.out.println("Hewiek33956");
    }

    /**
     * This is the final method of the series, with the same behaviour as the first. Adding
     * printName35 would only require copying this body.
     */
    public static void printName34(String[] args) {
        System.out.println("Hewiek33956");
    }
}
