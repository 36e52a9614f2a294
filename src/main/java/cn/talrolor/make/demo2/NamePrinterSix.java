/*
 * Provides thirty-one static methods that each print one fixed string, followed by a line
 * separator, to standard output. None of them reads its argument or touches a field, so calls are
 * independent of one another and may come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Java supplies a default public constructor, but no instance is needed because every method is
 * static.
 */
public class NamePrinterSix {
    /**
     * A null, empty or populated args array all lead to the same printed line, since the parameter
     * is never read.
     */
    public static void printName01(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName02(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName03(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName04(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName05(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName06(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName07(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName08(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName09(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    /**
     * Each call prints one line and returns nothing; running the method twice yields two identical
     * lines.
     */
    public static void printName10(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName11(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName12(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName13(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName14(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName15(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName16(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName17(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName18(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName19(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    /**
     * The literal is a compile-time constant, so the text cannot vary between calls or between
     * methods.
     */
    public static void printName20(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName21(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName22(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName23(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName24(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName25(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName26(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName27(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName28(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName29(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    public static void printName30(String args[]) {
        System.out.println("Ynhdwk19023");
    }

    /**
     * As with each method here, output follows System.out, so a stream installed with
     * System.setOut receives this line.
     */
    public static void printName31(String args[]) {
        System.out.println("Ynhdwk19023");
    }

}
