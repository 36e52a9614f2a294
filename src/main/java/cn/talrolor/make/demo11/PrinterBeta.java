/*
 * Provides twenty-six static methods, printLabel01 through printLabel26, each printing the fixed
 * text "Tkkxma10664" as one line on standard output. They keep no state and return nothing, so
 * each call is independent of every other call and of their order.
 */
package cn.talrolor.make.demo11;

public class PrinterBeta {
    /**
     * args is ignored, so a null or empty array is accepted and the result is still one printed
     * line.
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator, so n calls across these methods print n identical
        // lines, for example four calls give four lines.
        System.out.println("Tkkxma10664");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tkkxma10664");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tkkxma10664");
    }

    /**
     * The final method in the class, with the same body as printLabel01.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Tkkxma10664");
    }

}
