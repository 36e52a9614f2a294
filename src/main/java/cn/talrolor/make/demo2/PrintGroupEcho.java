/*
 * Writes one fixed string literal plus a line separator to standard output from each of 20 static
 * methods. No fields exist and no argument is read, so every method behaves identically and can be
 * called in any order or concurrently without coordination between them.
 */
package cn.talrolor.make.demo2;

public class PrintGroupEcho {
    /**
     * The args array is neither checked nor copied; its length, including zero, has no effect on
     * what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine02(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine03(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine04(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine05(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine06(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine07(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine08(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine09(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine10(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine11(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine12(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine13(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine14(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine15(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine16(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine17(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine18(String[] args) {
        System.out.println("Drpeng9893");
    }

    public static void printLine19(String[] args) {
        System.out.println("Drpeng9893");
    }

    /**
     * The twentieth and last method; its literal matches the other 19, so swapping a call to any
     * of them changes no output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Drpeng9893");
    }
}
