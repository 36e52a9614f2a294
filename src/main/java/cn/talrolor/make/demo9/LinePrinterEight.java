/*
 * Holds eighteen static methods that each print one identical fixed line to standard output. There
 * are no fields and no shared state, so the methods can run in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class LinePrinterEight {
    /**
     * The args parameter is ignored, so null, empty and long arrays all give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hodhvn48613");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hodhvn48613");
    }

    /**
     * The last method in the series behaves exactly like printLine01: the same text, and one line
     * per call.
     */
    public static void printLine18(String[] args) {
        System.out.println("Hodhvn48613");
    }

}
