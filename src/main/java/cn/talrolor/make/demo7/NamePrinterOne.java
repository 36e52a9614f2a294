/*
 * Provides twenty-eight static methods that each write one identical fixed string to standard
 * output. None of them reads its parameter or touches any field, so they share no state and need
 * no setup or call order.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use the class name directly without creating an
 * object.
 */
public class NamePrinterOne {
    /**
     * args is unused; a null array therefore cannot cause a NullPointerException in this method.
     */
    public static void printName01(String[] args) {
        // Writes the string and a line separator; on Android, standard output ends up in the
        // system log.
        System.out.println("Oruvvb9203");
    }
    public static void printName02(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName03(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName04(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName05(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName06(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName07(String[] args) {
        System.out.println("Oruvvb9203");
    }
    /**
     * Behaves like printName01; the numbering does not change the text printed.
     */
    public static void printName08(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName09(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName10(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName11(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName12(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName13(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName14(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName15(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName16(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName17(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName18(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName19(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName20(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName21(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName22(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName23(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName24(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName25(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName26(String[] args) {
        System.out.println("Oruvvb9203");
    }
    public static void printName27(String[] args) {
        System.out.println("Oruvvb9203");
    }
    /**
     * Last numbered variant; like the others it adds one identical line per call, so the output
     * alone does not show which method produced it.
     */
    public static void printName28(String[] args) {
        System.out.println("Oruvvb9203");
    }
}
