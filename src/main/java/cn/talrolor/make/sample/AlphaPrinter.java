/*
 * Six static methods, each writing the same fixed text and a line separator to standard output;
 * none reads its argument or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Knvraa13391");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Knvraa13391");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Knvraa13391");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Knvraa13391");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Knvraa13391");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Knvraa13391");
    }
}
