/*
 * Holds 15 static methods that each write the same fixed string and a line separator to standard
 * output. Nothing is stored or returned, the array argument is never read, and calls are
 * independent of one another in any order.
 */
package cn.talrolor.make.lubfo67098;

public class SettingsPrinter {

    /**
     * Since the method returns void and writes nothing but the line, the only way a caller or test
     * can observe it is by reading the stream System.out points to.
     */
    public static void printSettings01(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings02(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings03(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings04(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings05(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings06(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings07(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings08(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings09(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings10(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings11(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings12(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings13(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings14(String[] args) {
        System.out.println("Stxkqe20667");
    }

    public static void printSettings15(String[] args) {
        System.out.println("Stxkqe20667");
    }
}
