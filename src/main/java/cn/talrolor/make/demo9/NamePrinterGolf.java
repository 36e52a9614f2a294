/*
 * Prints one fixed literal to standard output from eleven static methods. They ignore their
 * arguments, hold no state, and write exactly one line per call.
 */
package cn.talrolor.make.demo9;

public class NamePrinterGolf {
    /**
     * Any args value, including null, gives the same output since the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tkmbhn73739");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tkmbhn73739");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tkmbhn73739");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tkmbhn73739");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tkmbhn73739");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tkmbhn73739");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tkmbhn73739");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tkmbhn73739");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tkmbhn73739");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tkmbhn73739");
    }
    public static void printLine11(String[] args) {
        // The line goes to the stream System.out refers to when the call runs.
        System.out.println("Tkmbhn73739");
    }
}
