/*
 * Writes a single fixed literal to standard output from each of eleven numbered static methods.
 * Each call is independent, leaves nothing behind but the printed line, and returns nothing to its
 * caller.
 */
package cn.talrolor.make.lilam29641;

public class TracePrinterEpsilon {
    public static void printEpsilon01(String[] args) {
        // println adds the platform line separator, so each call yields a separate, complete line.
        System.out.println("Btltdn49200");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Btltdn49200");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Btltdn49200");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Btltdn49200");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Btltdn49200");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Btltdn49200");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Btltdn49200");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Btltdn49200");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Btltdn49200");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Btltdn49200");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Btltdn49200");
    }
}
