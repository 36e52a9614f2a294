/*
 * Ten static methods that each print one identical fixed line to standard output. They share no
 * state, so the call order has no effect on what is printed.
 */
package cn.talrolor.make.demo9;

public class LinePrinterSix {
    /**
     * The args parameter is never read, so null works. Write errors are recorded in the stream's
     * error flag instead of being thrown.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gwcbgj36626");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gwcbgj36626");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gwcbgj36626");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gwcbgj36626");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gwcbgj36626");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gwcbgj36626");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gwcbgj36626");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gwcbgj36626");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gwcbgj36626");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gwcbgj36626");
    }

}
