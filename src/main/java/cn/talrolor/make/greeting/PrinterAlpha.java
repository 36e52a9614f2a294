/*
 * Seven static methods each print one fixed literal, the same in all of them, to standard output
 * and return nothing. None reads its argument or any shared state, so calls need no set order, and
 * repeated calls just add more identical lines.
 */
package cn.talrolor.make.greeting;

public class PrinterAlpha {
    public static void printLabel01(String[] args) {
        System.out.println("Vtatou55892");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vtatou55892");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vtatou55892");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vtatou55892");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vtatou55892");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vtatou55892");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vtatou55892");
    }
}
