/*
 * Three static methods each print one identical fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta {
    public static void printLabel01(String[] args) {
        System.out.println("Xrhbdf77916");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xrhbdf77916");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xrhbdf77916");
    }
}
