/*
 * Prints one fixed string literal and a line separator to standard output from each of 9 static
 * methods. None keeps state or reads its argument.
 */
package cn.talrolor.make.demo2;

public class PrintGroupGolf {
    public static void printLine01(String[] args) {
        System.out.println("Fmlfem67253");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fmlfem67253");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fmlfem67253");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fmlfem67253");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fmlfem67253");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fmlfem67253");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fmlfem67253");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fmlfem67253");
    }

    /**
     * The ninth method; its body matches printLine01, so the two are interchangeable.
     */
    public static void printLine09(String[] args) {
        System.out.println("Fmlfem67253");
    }
}
