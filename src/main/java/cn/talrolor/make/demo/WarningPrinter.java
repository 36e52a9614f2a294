/*
 * Five static methods each print the same fixed literal as one line on standard output; none reads
 * its warning array, so null or empty input gives identical output.
 */
package cn.talrolor.make.demo;

public class WarningPrinter {
    public static void printWarning01(String[] warning) {
        System.out.println("Noddap47936");
    }

    public static void printWarning02(String[] warning) {
        System.out.println("Noddap47936");
    }

    public static void printWarning03(String[] warning) {
        System.out.println("Noddap47936");
    }

    public static void printWarning04(String[] warning) {
        System.out.println("Noddap47936");
    }

    public static void printWarning05(String[] warning) {
        System.out.println("Noddap47936");
    }
}
