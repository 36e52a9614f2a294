/*
 * Prints one fixed line to standard output from any of twenty-five static methods that share a
 * single body. Nothing is stored between calls and no method calls another, so the class needs no
 * instance and no setup before use. The printed literal differs from the ones in the other
 * LabelPrinter classes, which lets the output identify this class.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterD {
    /**
     * args is never read, so passing null or an empty array still prints the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    /**
     * Each method holds its own copy of the literal, so a change to the printed text has to be
     * made in all twenty-five bodies to stay consistent.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Lqfuxp27775");
    }
    /**
     * As with the others, one call writes exactly one line. The line count therefore shows how
     * many calls ran, not which method made them.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Lqfuxp27775");
    }
}
