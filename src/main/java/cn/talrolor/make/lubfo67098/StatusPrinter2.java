/*
 * Defines 17 static methods, each printing one identical fixed string followed by a line separator
 * to standard output. There are no fields, no return values and no use of the array argument, so
 * each call behaves identically regardless of input or of earlier calls.
 */
package cn.talrolor.make.lubfo67098;

public class StatusPrinter2 {

    /**
     * Writes the literal unchanged; characters outside the stream's charset would be replaced, but
     * this literal needs no such handling.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Pibaai40170");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Pibaai40170");
    }

    /**
     * A failed write leaves only the stream's error flag set, so nothing here throws on output
     * failure.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Pibaai40170");
    }
}
