/*
 * Contains thirty-nine static methods, printLabel01 through printLabel39, and each writes the
 * fixed text "Vkusch62955" as one line on standard output. There are no fields, so calls share no
 * state, need no earlier call and can run in any order. Every body is the same single print
 * statement, so the methods differ only in name. Nothing is returned; the printed line is the only
 * effect of a call.
 */
package cn.talrolor.make.demo11;

public class PrinterZeta {
    /**
     * The args array is accepted but not read, so null, empty or filled arrays all lead to exactly
     * one printed line.
     */
    public static void printLabel01(String[] args) {
        // The literal is followed by the line separator, so calling printLabel01 and then
        // printLabel39 gives two identical lines, one after the other.
        System.out.println("Vkusch62955");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vkusch62955");
    }

    /**
     * Same body as printLabel01; this method's position in the class has no effect on what it
     * prints.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vkusch62955");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vkusch62955");
    }

    /**
     * Last of the thirty-nine methods, printing the same single line as the others.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Vkusch62955");
    }

}
