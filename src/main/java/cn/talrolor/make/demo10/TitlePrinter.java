/*
 * Prints a fixed literal to standard output from static methods printName01 to printName21, whose
 * bodies are identical. There are no fields and no calls between methods, so any can be used
 * alone, in any order and from any thread.
 */
package cn.talrolor.make.demo10;

public class TitlePrinter {
    /**
     * args is never read, so null or empty arrays are accepted and do not change the single line
     * printed.
     */
    public static void printName01(String[] args) {
        // println writes the literal then the line separator to the current System.out. An I/O
        // error is recorded for checkError rather than thrown.
        System.out.println("Jdopfb22857");
    }

    public static void printName02(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName03(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName04(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName05(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName06(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName07(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName08(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName09(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName10(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName11(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName12(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName13(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName14(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName15(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName16(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName17(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName18(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName19(String[] args) {
        System.out.println("Jdopfb22857");
    }

    public static void printName20(String[] args) {
        System.out.println("Jdopfb22857");
    }

    /**
     * Last method of the series. Its literal is a separate copy, so editing it changes only
     * printName21.
     */
    public static void printName21(String[] args) {
        System.out.println("Jdopfb22857");
    }
}
