/*
 * Prints one fixed literal to standard output from static methods printName01 to printName36, all
 * with identical bodies. The methods keep no state and never call each other, so their order of
 * use and thread are free. What the program prints depends only on which methods run and how
 * often, not on their arguments.
 */
package cn.talrolor.make.demo10;

/**
 * The class is a plain holder of static methods and has no superclass besides Object. No setup is
 * needed before calling them.
 */
public class MenuPrinter {
    /**
     * The args array is ignored. Null, empty or filled arrays all give one line containing the
     * literal.
     */
    public static void printName01(String[] args) {
        // System.out is read on every call, so if another part of the program swaps the stream
        // with System.setOut, later calls write to the new target.
        System.out.println("Kumxaw84565");
    }

    public static void printName02(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName03(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName04(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName05(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName06(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName07(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName08(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName09(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName10(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName11(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName12(String[] args) {
        System.out.println("Kumxaw84565");
    }

    /**
     * The body matches the others exactly. Edits to this literal do not propagate, because each
     * method repeats it rather than reading a shared constant.
     */
    public static void printName13(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName14(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName15(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName16(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName17(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName18(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName19(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName20(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName21(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName22(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName23(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName24(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName25(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName26(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName27(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName28(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName29(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName30(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName31(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName32(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName33(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName34(String[] args) {
        System.out.println("Kumxaw84565");
    }

    public static void printName35(String[] args) {
        System.out.println("Kumxaw84565");
    }

    /**
     * Last method of the series. Like the rest, it returns nothing and can only fail if println
     * does, and PrintStream swallows I/O errors into its error flag.
     */
    public static void printName36(String[] args) {
        System.out.println("Kumxaw84565");
    }
}
