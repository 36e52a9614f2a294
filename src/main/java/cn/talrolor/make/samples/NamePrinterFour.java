/*
 * Three static methods, printName01 to printName03, each print one fixed string literal on its own
 * line, whatever array they receive.
 */
package cn.talrolor.make.samples;

public class NamePrinterFour {

    public static void printName01(String str[]) {
        System.out.println("Cqchkf68065");

    }

    public static void printName02(String str[]) {
        System.out.println("Cqchkf68065");
    }

    public static void printName03(String str[]) {
        System.out.println("Cqchkf68065");
    }
}
