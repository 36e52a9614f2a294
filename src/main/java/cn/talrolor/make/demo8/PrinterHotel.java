/*
 * Two static methods that each print a fixed text prefix followed by 37787.
 */
package cn.talrolor.make.demo8;

public class PrinterHotel {
    public static void printName01(String[] args) {System.out.println("Schkdw" + (37000 + 787)); }
    public static void printName02(String[] args) {System.out.println("Schkdw" + (37000 + 787)); }
}
