/*
 * Four static methods each print the same fixed string to standard output, ignoring args and
 * sharing no state.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree {
    public static void printName01(String[] args) {
        System.out.println("Pnmmgo74043");
    }
    public static void printName02(String[] args) {
        System.out.println("Pnmmgo74043");
    }
    public static void printName03(String[] args) {
        System.out.println("Pnmmgo74043");
    }
    public static void printName04(String[] args) {
        System.out.println("Pnmmgo74043");
    }
}
