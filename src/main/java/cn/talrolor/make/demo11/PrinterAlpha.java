/*
 * Holds forty-nine static methods, printLabel01 through printLabel49, and each one writes the same
 * fixed text, "Tiokmr2455", as one line on standard output. There are no fields, so no call
 * depends on an earlier one and the calls can come in any order. The methods differ only in name,
 * so choosing one over another has no effect on the output. Nothing is returned, and the only side
 * effect is the line written to System.out.
 */
package cn.talrolor.make.demo11;

public class PrinterAlpha {
    /**
     * The args parameter is accepted but never read, so passing null does not throw, and an empty
     * or long array makes no difference; exactly one line is printed per call.
     */
    public static void printLabel01(String[] args) {
        // The string literal is written unchanged, followed by the line separator. For example,
        // three calls, to printLabel01, printLabel02 and printLabel49, give three identical lines.
        System.out.println("Tiokmr2455");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tiokmr2455");
    }

    /**
     * Shares the body of printLabel01, so swapping a call to this method for any other printLabel
     * method in this class leaves the output the same.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Tiokmr2455");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Tiokmr2455");
    }

    /**
     * The last of the forty-nine methods; a new method added after it with the same body would
     * follow the same one-line-per-call rule.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Tiokmr2455");
    }

}
