/*
 * Twelve static methods, each writing the same fixed text plus a line separator to standard
 * output. They keep no state between calls and depend on no other code here.
 */
package cn.talrolor.make.demo9;

public class LinePrinterFive {
    /**
     * args is never read, so passing null is fine. Two calls to this method, or one each to it and
     * printLine12, produce two identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gtkhsh71028");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gtkhsh71028");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gtkhsh71028");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gtkhsh71028");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gtkhsh71028");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gtkhsh71028");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gtkhsh71028");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gtkhsh71028");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gtkhsh71028");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gtkhsh71028");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gtkhsh71028");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gtkhsh71028");
    }

}
