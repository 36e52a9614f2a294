/*
 * Fifteen static methods that each write an identical fixed line to standard output. Nothing is
 * stored between calls, so the methods are independent and can run in any order or repeatedly.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterD {
    /**
     * args is not read, so an empty array or null gives the same single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lyybgk27778");
    }

    public static void printLine15(String[] args) {
        // Each call adds exactly one line, so calling all fifteen methods once yields fifteen
        // identical lines.
        System.out.println("Lyybgk27778");
    }
}
