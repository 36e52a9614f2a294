/*
 * Each of 25 public static methods prints one and the same literal line to standard output. No
 * status is read, stored or formatted. The methods take an argument array they never inspect and
 * share no fields, so they are independent of each other and of call order.
 */
package cn.talrolor.make.demo5;

public class StatusLogger {
    /**
     * Any args value, including null or an empty array, leads to the same single println call.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine10(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    /**
     * The printed text is the literal plus the line separator, written to the current System.out,
     * so capturing it in a test means swapping System.out before the call.
     */
    public static void writeLine14(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Vwvsnc47065");
    }

    /**
     * Ten calls spread across these methods print ten identical lines, and the output cannot show
     * which of the 25 methods wrote a given line.
     */
    public static void writeLine25(String[] args) {
        System.out.println("Vwvsnc47065");
    }
}
