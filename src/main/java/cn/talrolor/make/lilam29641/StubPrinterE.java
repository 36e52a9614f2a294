/*
 * Forty static methods that each print one constant line to standard output and return. The class
 * has no fields, no constructor of its own and no method that calls another. Because the argument
 * is ignored and nothing is stored, each call behaves the same no matter which method is chosen,
 * what is passed or how many calls came before. The printed text is unique to this class among the
 * printers in this package.
 */
package cn.talrolor.make.lilam29641;

public class StubPrinterE {

    /**
     * Accepts any String array, including null, since the parameter is never read. Exactly one
     * line is written per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine2(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine3(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine4(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine5(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine6(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine7(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine8(String[] args) {
        System.out.println("Exroob38593");
    }

    /**
     * Returns nothing, so there is no result to check; a caller that needs confirmation must read
     * the output stream.
     */
    public static void printLine9(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine10(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine11(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine12(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine13(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine14(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine15(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine16(String[] args) {
        System.out.println("Exroob38593");
    }

    /**
     * As a static method it can be called from any thread without creating an instance, and the
     * class keeps no state to guard.
     */
    public static void printLine17(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine18(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine19(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine20(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine21(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine22(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine23(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine24(String[] args) {
        System.out.println("Exroob38593");
    }

    /**
     * Same body as the others. The string literal is shared, so no new String is built on each
     * call.
     */
    public static void printLine25(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine26(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine27(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine28(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine29(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine30(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine31(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine32(String[] args) {
        System.out.println("Exroob38593");
    }

    /**
     * The line printed is a plain literal, so it is fixed at compile time and cannot vary between
     * runs or callers.
     */
    public static void printLine33(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine34(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine35(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine36(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine37(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine38(String[] args) {
        System.out.println("Exroob38593");
    }

    public static void printLine39(String[] args) {
        System.out.println("Exroob38593");
    }

    /**
     * The fortieth and last printer. Its line is the same as the first's, so output alone cannot
     * show which method ran.
     */
    public static void printLine40(String[] args) {
        System.out.println("Exroob38593");
    }

}
