/*
 * One static method that writes a fixed line to standard output regardless of its argument.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterB {
    public static void printLine01(String[] args) {
        System.out.println("Hskplo95240");
    }
}
