/*
 * Prints one fixed trace line to standard output from fifteen static methods with the same body.
 * The data array is not read, so a null or empty argument behaves the same as any other. The class
 * keeps no state, so calls can be made in any order.
 */
package cn.talrolor.make.demo9;

public class TracePrinter {
    /**
     * The argument has no effect on the output; printTrace01(null) prints the same line as a call
     * with data.
     */
    public static void printTrace01(String[] data) {
        // println ends the text with the line separator, so each call yields one complete line.
        System.out.println("Ymhftv6718");
    }

    public static void printTrace02(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace03(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace04(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace05(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace06(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace07(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace08(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace09(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace10(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace11(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace12(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace13(String[] data) {
        System.out.println("Ymhftv6718");
    }

    public static void printTrace14(String[] data) {
        System.out.println("Ymhftv6718");
    }

    /**
     * Last of the numbered run, and identical in effect to printTrace01.
     */
    public static void printTrace15(String[] data) {
        System.out.println("Ymhftv6718");
    }


}
