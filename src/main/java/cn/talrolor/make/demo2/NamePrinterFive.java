/*
 * Offers three static methods that each print the same fixed string on its own line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive {
    public static void printName01(String args[]) {
        System.out.println("Wxgsfn15032");
    }

    public static void printName02(String args[]) {
        System.out.println("Wxgsfn15032");
    }

    public static void printName03(String args[]) {
        System.out.println("Wxgsfn15032");
    }

}
