/*
 * Fifteen static methods, each writing the same fixed text and a line separator to standard
 * output. No fields exist, so any call sequence produces only repeated copies of that one line.
 */
package cn.talrolor.make.demo9;

public class LinePrinterThree {
    /**
     * The array argument is not used, so null, empty and non-empty input all give one line per
     * call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fvxfou83160");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fvxfou83160");
    }

    /**
     * Behaves like printLine01. Changing this literal alters only this method's output, not the
     * other fourteen.
     */
    public static void printLine15(String[] args) {
        System.out.println("Fvxfou83160");
    }

}
