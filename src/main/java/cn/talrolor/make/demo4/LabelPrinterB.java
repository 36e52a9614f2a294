/*
 * Prints one fixed line to standard output from each of its thirty-five static methods, which all
 * share one body. Their literal differs from the texts printed by LabelPrinterA and by
 * LabelPrinterC through LabelPrinterF. No fields exist, and no method calls another, so call order
 * never changes what a single call prints. If System.setOut replaces the stream before a call, the
 * line goes wherever the new stream points.
 */
package cn.talrolor.make.demo4;

/**
 * Has no state, so nothing needs resetting between calls or tests, and only the destination stream
 * affects where output lands.
 */
public class LabelPrinterB {

    /**
     * Prints the class's literal followed by a line separator. A null or empty args changes
     * nothing because the parameter is never touched.
     */
    public static void printLabel1(String[] args) {
        // Ten calls to any mix of these methods put ten identical lines of this text on standard
        // output.
        System.out.println("Luwuwv65933");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Luwuwv65933");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Luwuwv65933");
    }

    /**
     * Highest-numbered method here, and it behaves exactly like printLabel1. Renumbering or
     * removing methods changes only which names callers can compile against, not the text
     * produced.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Luwuwv65933");
    }

}
