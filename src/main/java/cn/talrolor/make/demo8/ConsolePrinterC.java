/*
 * Seven static methods that each print the same fixed line to standard output. They keep no state,
 * so call order does not matter and no instance is required.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterC {
    public static void printLine01(String[] args) {
        System.out.println("Kamevw82669");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kamevw82669");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kamevw82669");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kamevw82669");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kamevw82669");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kamevw82669");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kamevw82669");
    }
}
