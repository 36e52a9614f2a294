/*
 * Twenty-three static methods that each write one fixed text line to standard output. The class
 * keeps no state, so calls are independent of each other and of order, and args is never read by
 * any of them.
 */
package cn.talrolor.make.samples;

/**
 * No constructor or fields are declared; instances would carry nothing, and the methods do not
 * need one.
 */
public class PrinterDelta {

    /**
     * Because args is ignored, passing null cannot fail here.
     */
    public static void logDeltaName01(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName02(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName03(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName04(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName05(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName06(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName07(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName08(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName09(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    /**
     * Every method in this class prints identical text, so log output does not tell which method
     * produced it.
     */
    public static void logDeltaName10(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName11(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName12(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName13(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName14(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName15(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    /**
     * println writes the text followed by the line separator, giving exactly one line per call.
     */
    public static void logDeltaName16(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName17(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName18(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName19(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName20(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName21(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    public static void logDeltaName22(String[] args) {
        System.out.println("Nnlhpj64646");
    }

    /**
     * Final method; like the others it returns nothing and throws nothing of its own.
     */
    public static void logDeltaName23(String[] args) {
        System.out.println("Nnlhpj64646");
    }
}
