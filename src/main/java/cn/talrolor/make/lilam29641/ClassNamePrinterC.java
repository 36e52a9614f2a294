/*
 * Holds twenty-six static methods that each print one fixed string literal to standard output as a
 * line. No method keeps state, calls another or reads its parameter, so the output of any call is
 * the same regardless of order or argument.
 */
package cn.talrolor.make.lilam29641;

/**
 * The class has no fields or constructor of its own, and every member is static, so it is used
 * without creating an instance.
 */
public class ClassNamePrinterC {


    /**
     * Prints the literal followed by the line separator via System.out.println. The args array is
     * never dereferenced, so passing null or an empty array prints exactly the same line.
     */
    public static void printOwnName01(final String[] args) {
        // Each method holds its own copy of this literal, so changing the text for all of them
        // means editing all twenty-six bodies.
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName02(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName03(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName04(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName05(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName06(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName07(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName08(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName09(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName10(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName11(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    /**
     * Identical in behaviour to printOwnName01: one println of the same literal, with args not
     * read.
     */
    public static void printOwnName12(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName13(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName14(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName15(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName16(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName17(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName18(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName19(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName20(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName21(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName22(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName23(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName24(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    public static void printOwnName25(final String[] args) {
        System.out.println("Yjhxlj64032");
    }

    /**
     * This is the last of the twenty-six methods, and it prints the same literal as every other
     * method in this class.
     */
    public static void printOwnName26(final String[] args) {
        System.out.println("Yjhxlj64032");
    }




}
