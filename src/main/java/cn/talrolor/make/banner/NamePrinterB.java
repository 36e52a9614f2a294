/*
 * Holds 31 static methods, printB1 through printB31, and each writes one fixed string literal
 * followed by a line break to standard output. The methods share no state and do not call one
 * another, so call order has no effect on what any single call prints.
 */
package cn.talrolor.make.banner;

/**
 * No fields and no declared constructor; the implicit one exists, but an instance adds nothing
 * because all behavior is static.
 */
public class NamePrinterB {
    /**
     * The args array is not read, so a null or empty argument changes nothing; every method in the
     * series has this same signature and result.
     */
    public static void printB1(String[] args) {
        // This literal differs from the ones printed by the other printer classes, so lines from
        // this class can be told apart from theirs in the same output stream.
        System.out.println("Rnmiiq38215");
    }
    public static void printB2(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB3(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB4(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB5(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB6(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB7(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB8(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB9(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB10(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB11(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB12(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB13(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB14(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB15(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB16(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB17(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB18(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB19(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB20(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB21(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB22(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB23(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB24(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB25(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB26(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB27(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB28(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB29(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    public static void printB30(String[] args) {
        System.out.println("Rnmiiq38215");
    }
    /**
     * Last of the series; like the others it returns nothing and throws nothing of its own.
     */
    public static void printB31(String[] args) {
        System.out.println("Rnmiiq38215");
    }
}
