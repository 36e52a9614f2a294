/*
 * Prints one fixed line to standard output from each of twenty-four static methods, which all
 * share one literal and one body. No state survives a call, so the methods can be invoked in any
 * order, and repeatedly, with the same result.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static methods and no fields, so nothing needs initializing before a call.
 */
public class LabelPrinterF {

    /**
     * Reads nothing from args, so null, empty or filled arrays all yield the same single line.
     */
    public static void printLabel1(String[] args) {
        // Each call writes the literal and then the line separator, so n calls give n identical
        // lines.
        System.out.println("Nglufj38252");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nglufj38252");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nglufj38252");
    }

    /**
     * Twenty-fourth and last method, matching the others line for line. Changing the text means
     * editing all twenty-four bodies.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Nglufj38252");
    }

}
