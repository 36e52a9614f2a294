/*
 * Holds twenty-three static methods that each print the same fixed string literal as one line on
 * standard output. They share no state and do not depend on one another, so call order has no
 * effect on what is printed.
 */
package cn.talrolor.make.lilam29641;

/**
 * The class declares no fields or constructor, so the static methods are its only behaviour and
 * need no instance.
 */
public class ClassNamePrinterB {


    /**
     * Writes the literal and a line separator through System.out.println. Because args is never
     * read, null or an empty array is accepted without error.
     */
    public static void printOwnName01(final String[] args) {
        // The string is repeated in every method rather than held in a constant, so each copy must
        // be edited separately.
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName02(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName03(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName04(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName05(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName06(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName07(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName08(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName09(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName10(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName11(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    /**
     * Same single println as printOwnName01; only the method name differs.
     */
    public static void printOwnName12(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName13(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName14(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName15(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName16(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName17(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName18(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName19(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName20(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName21(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    public static void printOwnName22(final String[] args) {
        System.out.println("Wmncvo11189");
    }

    /**
     * This is the final numbered method of this class, at twenty-three, and its body matches the
     * others.
     */
    public static void printOwnName23(final String[] args) {
        System.out.println("Wmncvo11189");
    }




}
