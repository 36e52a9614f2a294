/*
 * Thirteen static methods that each print the same fixed line to standard output. With no fields
 * or calls between them, each call is independent and adds one line.
 */
package cn.talrolor.make.demo9;

public class LinePrinterTwo {
    /**
     * args is ignored, so null is accepted. On Android, the printed line lands in logcat by
     * default.
     */
    public static void printLine01(String[] args) {
        System.out.println("Euyiml31971");
    }

    public static void printLine02(String[] args) {
        System.out.println("Euyiml31971");
    }

    public static void printLine03(String[] args) {
        System.out.println("Euyiml31971");
    }

    public static void printLine04(String[] args) {
        System.out.println("Euyiml31971");
    }

    public static void printLine05(String[] args) {
        System.out.println("Euyiml31971");
    }

    public static void printLine06(String[] args) {
        System.out.println("Euyiml31971");
    }

    public static void printLine07(String[] args) {
        System.out.println("Euyiml31971");
    }

    public static void printLine08(String[] args) {
        System.out.println("Euyiml31971");
    }

    public static void printLine09(String[] args) {
        System.out.println("Euyiml31971");
    }

    public static void printLine10(String[] args) {
        System.out.println("Euyiml31971");
    }

    public static void printLine11(String[] args) {
        System.out.println("Euyiml31971");
    }

    public static void printLine12(String[] args) {
        System.out.println("Euyiml31971");
    }

    /**
     * The last of the thirteen methods, identical in effect to printLine01: one copy of the same
     * text per call.
     */
    public static void printLine13(String[] args) {
        System.out.println("Euyiml31971");
    }

}
