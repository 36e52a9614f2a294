/*
 * Holds eight static methods, printLine01 through printLine08, and each one writes the fixed
 * string "Jbplun49679" as one line to standard output. None of them reads its messages argument,
 * so null or an empty array is accepted and has no effect on the output.
 */
package cn.talrolor.make.sample;

public class MessagePrinterC {
    public static void printLine01(String[] messages) {
        System.out.println("Jbplun49679");
    }

    public static void printLine02(String[] messages) {
        System.out.println("Jbplun49679");
    }

    public static void printLine03(String[] messages) {
        System.out.println("Jbplun49679");
    }

    public static void printLine04(String[] messages) {
        System.out.println("Jbplun49679");
    }

    public static void printLine05(String[] messages) {
        System.out.println("Jbplun49679");
    }

    public static void printLine06(String[] messages) {
        System.out.println("Jbplun49679");
    }

    public static void printLine07(String[] messages) {
        System.out.println("Jbplun49679");
    }

    public static void printLine08(String[] messages) {
        System.out.println("Jbplun49679");
    }


}
