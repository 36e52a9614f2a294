/*
 * Prints one fixed line to standard output from twenty-seven static methods, all with the same
 * body. The message array is never read, so null, empty and non-empty arrays all give the same
 * output. With no fields and no shared state, calls are independent of each other and can come in
 * any order.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and an instance serves no purpose.
 */
public class LogPrinter {
    /**
     * The array is passed but not dereferenced, so a null argument is accepted. printLog01(new
     * String[]{"x"}) prints the same line as printLog01(null).
     */
    public static void printLog01(String[] message) {
        // println adds a line separator after the text and writes through whatever stream
        // System.out currently refers to.
        System.out.println("Xxpgsp79213");
    }

    public static void printLog02(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog03(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog04(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog05(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog06(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog07(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog08(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog09(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog10(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog11(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog12(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog13(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    /**
     * Same body as the other numbered methods; the number in the name does not change what is
     * printed.
     */
    public static void printLog14(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog15(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog16(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog17(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog18(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog19(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog20(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog21(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog22(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog23(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog24(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog25(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    public static void printLog26(String[] message) {
        System.out.println("Xxpgsp79213");
    }

    /**
     * Last of the numbered run. One call writes exactly one line, and repeated calls repeat that
     * line.
     */
    public static void printLog27(String[] message) {
        System.out.println("Xxpgsp79213");
    }


}
