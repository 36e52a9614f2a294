/*
 * Holds static methods that each print one fixed line to standard output per call. They have no
 * fields and no return values, so control runs straight from the caller to System.out.println and
 * back. The text is the same across this class and differs from every other printer class in the
 * package, so output identifies the class but not the method. Calls can be made in any order and
 * repeated any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * 日志打印
 */
public class GammaPrinter {
    /**
     * Prints the same line whatever array is passed, including null or an empty array, because the
     * parameter is not read.
     */
    public static void printName01(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName02(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName03(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName04(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName05(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName06(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName07(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName08(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName09(String[] args) {
        System.out.println("Futtyd31764");
    }

    /**
     * The literal is a compile-time constant, so this method and its siblings print the same
     * interned String rather than a newly built one.
     */
    public static void printName10(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName11(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName12(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName13(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName14(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName15(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName16(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName17(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName18(String[] args) {
        System.out.println("Futtyd31764");
    }

    /**
     * The destination is whatever System.out is at call time. A System.setOut call elsewhere, for
     * example in a test that captures output, redirects this line as well.
     */
    public static void printName19(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName20(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName21(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName22(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName23(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName24(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName25(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName26(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName27(String[] args) {
        System.out.println("Futtyd31764");
    }

    /**
     * Write errors do not surface as exceptions: PrintStream sets an internal flag instead, and
     * only System.out.checkError() reveals it.
     */
    public static void printName28(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName29(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName30(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName31(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName32(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName33(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName34(String[] args) {
        System.out.println("Futtyd31764");
    }

    public static void printName35(String[] args) {
        System.out.println("Futtyd31764");
    }

    /**
     * Each call adds one line. For example, five calls spread across any of these methods add five
     * identical lines.
     */
    public static void printName36(String[] args) {
        System.out.println("Futtyd31764");
    }

}
