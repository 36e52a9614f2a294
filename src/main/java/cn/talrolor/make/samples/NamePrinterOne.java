/*
 * Six static methods, printName01 to printName06, each print the same fixed string literal
 * followed by a line separator to System.out. They keep no state and never read their array
 * argument.
 */
package cn.talrolor.make.samples;

public class NamePrinterOne {

    public static void printName01(String str[]) {
        System.out.println("Aevmxl1341");

    }

    public static void printName02(String str[]) {
        System.out.println("Aevmxl1341");
    }

    public static void printName03(String str[]) {
        System.out.println("Aevmxl1341");
    }

    public static void printName04(String str[]) {
        System.out.println("Aevmxl1341");
    }

    public static void printName05(String str[]) {
        System.out.println("Aevmxl1341");
    }

    public static void printName06(String str[]) {
        System.out.println("Aevmxl1341");
    }
}
