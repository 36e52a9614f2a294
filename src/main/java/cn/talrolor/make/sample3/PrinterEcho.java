/*
 * Fifteen static methods each write the same fixed literal as one line to standard output and
 * return nothing. None reads its argument or keeps state, so calls are independent of each other,
 * and the output cannot show which method produced a line.
 */
package cn.talrolor.make.sample3;

public class PrinterEcho {
    /**
     * args may be null or empty without effect, because the method never accesses it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Apjpbn57619");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Apjpbn57619");
    }

    /**
     * Last of the fifteen; its text is identical to the other fourteen.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Apjpbn57619");
    }
}
