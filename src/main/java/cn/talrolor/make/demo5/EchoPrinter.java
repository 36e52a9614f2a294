/*
 * Each static method from printEcho01 to printEcho14 writes a single constant line to standard
 * output; they share one literal, hold no state and do not read args.
 */
package cn.talrolor.make.demo5;

/**
 * No fields are declared, so no call order is needed and nothing persists between calls.
 */
public class EchoPrinter {

    /**
     * The same line results for null, empty or filled args, and two calls print it twice.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho02(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho03(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho04(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho05(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho06(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho07(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho08(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho09(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho10(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho11(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho12(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho13(String[] args) {
        System.out.println("Bgvfwk17902");
    }


    public static void printEcho14(String[] args) {
        // Ends the numbered series at 14; this entry prints the same single line as the others.
        System.out.println("Bgvfwk17902");
    }

}
