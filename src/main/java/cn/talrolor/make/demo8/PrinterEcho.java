/*
 * Two static methods that each print a fixed text prefix followed by 58410.
 */
package cn.talrolor.make.demo8;

public class PrinterEcho {
    public static void printName01(String[] args) {System.out.println("Pptpgp" + (58000 + 410)); }
    public static void printName02(String[] args) {System.out.println("Pptpgp" + (58000 + 410)); }
}
