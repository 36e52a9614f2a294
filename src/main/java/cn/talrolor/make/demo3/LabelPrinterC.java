/*
 * Prints one fixed line to standard output from any of six static methods with identical bodies.
 * Each ignores its argument and holds no state, so calls may come in any order or number.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterC {
    public static void printLabel01(String[] args) {
        System.out.println("Lfepca68509");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Lfepca68509");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Lfepca68509");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Lfepca68509");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Lfepca68509");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Lfepca68509");
    }
}
