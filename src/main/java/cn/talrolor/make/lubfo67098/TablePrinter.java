/*
 * Offers 10 static methods that each write one identical fixed string plus a line separator to
 * standard output, keeping no state and ignoring their array argument.
 */
package cn.talrolor.make.lubfo67098;

public class TablePrinter {

    public static void printTable01(String[] args) {
        System.out.println("Tfnpdr21378");
    }

    public static void printTable02(String[] args) {
        System.out.println("Tfnpdr21378");
    }

    public static void printTable03(String[] args) {
        System.out.println("Tfnpdr21378");
    }

    public static void printTable04(String[] args) {
        System.out.println("Tfnpdr21378");
    }

    public static void printTable05(String[] args) {
        System.out.println("Tfnpdr21378");
    }

    public static void printTable06(String[] args) {
        System.out.println("Tfnpdr21378");
    }

    public static void printTable07(String[] args) {
        System.out.println("Tfnpdr21378");
    }

    public static void printTable08(String[] args) {
        System.out.println("Tfnpdr21378");
    }

    public static void printTable09(String[] args) {
        System.out.println("Tfnpdr21378");
    }

    /**
     * Each call is independent: the same line is printed no matter how many times or in what order
     * these methods run.
     */
    public static void printTable10(String[] args) {
        System.out.println("Tfnpdr21378");
    }
}
