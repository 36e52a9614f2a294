/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Nkwttp11498");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nkwttp11498");
    }
}
