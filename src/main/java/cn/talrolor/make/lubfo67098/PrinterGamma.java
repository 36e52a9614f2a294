/*
 * Has static methods that each print one identical fixed literal on its own line to System.out,
 * with no shared state and no ordering between calls.
 */
package cn.talrolor.make.lubfo67098;

public class PrinterGamma {
    public static void printName01(String[] ss) {
        System.out.println("Nivuoy9569");
    }

    public static void printName02(String[] ss) {
        System.out.println("Nivuoy9569");
    }

    public static void printName03(String[] ss) {
        System.out.println("Nivuoy9569");
    }

    public static void printName04(String[] ss) {
        System.out.println("Nivuoy9569");
    }

    public static void printName05(String[] ss) {
        System.out.println("Nivuoy9569");
    }

    public static void printName06(String[] ss) {
        System.out.println("Nivuoy9569");
    }
}
