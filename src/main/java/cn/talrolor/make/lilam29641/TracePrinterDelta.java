/*
 * Prints one fixed literal as a line on standard output from each of twelve numbered static
 * methods. They keep no state and do not depend on one another, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.lilam29641;

public class TracePrinterDelta {
    /**
     * The argument is not read; null or an empty array still prints exactly one line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Bkxfyy22267");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Bkxfyy22267");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Bkxfyy22267");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Bkxfyy22267");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Bkxfyy22267");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Bkxfyy22267");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Bkxfyy22267");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Bkxfyy22267");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Bkxfyy22267");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Bkxfyy22267");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Bkxfyy22267");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Bkxfyy22267");
    }
}
