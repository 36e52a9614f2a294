/*
 * Provides five static methods, numbered 1 to 5, that each print the same fixed literal as one
 * line to standard output, keeping no state and ignoring their argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {
    public static void printName1(String[] args) {
        System.out.println("Cmfmmp59269");
    }
    public static void printName2(String[] args) {
        System.out.println("Cmfmmp59269");
    }
    public static void printName3(String[] args) {
        System.out.println("Cmfmmp59269");
    }
    public static void printName4(String[] args) {
        System.out.println("Cmfmmp59269");
    }
    public static void printName5(String[] args) {
        System.out.println("Cmfmmp59269");
    }
}
