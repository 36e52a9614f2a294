/*
 * Prints one fixed literal as a line on standard output from any of a numbered series of static
 * methods, printAlpha01 through printAlpha23. The methods share no fields and do not call one
 * another. They can therefore run in any order and any number of times, and each call adds one
 * more identical line. None returns a value or reads its argument.
 */
package cn.talrolor.make.demo8;

public class TracePrinterAlpha {
    /**
     * args is never read, so null, an empty array or any contents give the same result: exactly
     * one printed line per call.
     */
    public static void printAlpha01(String[] args) {
        // println appends the platform line separator, so repeated calls stack identical lines
        // instead of running them together on one line.
        System.out.println("Ywweop1046");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Ywweop1046");
    }
    /**
     * Each method carries its own copy of the literal rather than a shared constant, so editing
     * the text here changes only this method's output.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Ywweop1046");
    }
    public static void printAlpha23(String[] args) {
        // Its output is identical to printAlpha01's, so a caller can swap one call for the other
        // without any visible difference on standard output.
        System.out.println("Ywweop1046");
    }
}
