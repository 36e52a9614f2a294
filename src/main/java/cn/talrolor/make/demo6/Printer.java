/*
 * Contains 7 static methods that each ignore their argument and print the same fixed literal as a
 * line on standard output, with no state and no return value.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and uses only its implicit constructor.
 */
public class Printer {
    public static void printName01(String[] args) {
        System.out.println("Lyxxbp15274");
    }

    public static void printName02(String[] args) {
        System.out.println("Lyxxbp15274");
    }

    public static void printName03(String[] args) {
        System.out.println("Lyxxbp15274");
    }

    public static void printName04(String[] args) {
        System.out.println("Lyxxbp15274");
    }

    public static void printName05(String[] args) {
        System.out.println("Lyxxbp15274");
    }

    public static void printName06(String[] args) {
        System.out.println("Lyxxbp15274");
    }

    public static void printName07(String[] args) {
        System.out.println("Lyxxbp15274");
    }

}
