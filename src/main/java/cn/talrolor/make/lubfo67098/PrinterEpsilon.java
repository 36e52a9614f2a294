/*
 * Contains static methods that each print the same fixed string literal followed by a line
 * terminator to System.out. There is no state and no required call order.
 */
package cn.talrolor.make.lubfo67098;

public class PrinterEpsilon {
    public static void printName01(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName02(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName03(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName04(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName05(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName06(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName07(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName08(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName09(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName10(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName11(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName12(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    public static void printName13(String[] ss) {
        System.out.println("Odjqoj46655");
    }

    /**
     * Accepts null or any array and prints one line. The result depends only on where System.out
     * points at the time of the call.
     */
    public static void printName14(String[] ss) {
        System.out.println("Odjqoj46655");
    }
}
