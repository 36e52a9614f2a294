/*
 * Two static methods, printLine1 and printLine2, each print the same constant line to standard
 * output.
 */
package cn.talrolor.make.lubfo67098;

public class TitlePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Jjmjip43845");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jjmjip43845");
    }
}
