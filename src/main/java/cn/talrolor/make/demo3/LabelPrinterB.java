/*
 * Two static methods that each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterB {
    public static void printLabel01(String[] args) {
        System.out.println("Ksdhye25217");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ksdhye25217");
    }
}
