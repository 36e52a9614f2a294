/*
 * Holds 18 static methods, printDelta01 to printDelta18, that each print the same fixed literal
 * line to System.out. They ignore their args, keep no state and do not call one another, so any of
 * them can run at any time in any order.
 */
package cn.talrolor.make.samples;

public class PrinterDelta2 {
    /**
     * Prints the literal and a line separator. args is never read, so null or an empty array
     * changes nothing.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Xxeepb17047");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Xxeepb17047");
    }

    /**
     * Last of the 18 methods. Its body matches every other printDeltaNN body, so a change to the
     * printed text must be made in each one.
     */
    public static void printDelta18(String[] args) {
        System.out.println("Xxeepb17047");
    }
}
