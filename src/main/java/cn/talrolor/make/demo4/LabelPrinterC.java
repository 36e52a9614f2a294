/*
 * Emits a single fixed text line on standard output from any of twenty-seven static methods with
 * identical bodies. The class has no fields and its methods do not depend on each other, so any
 * method may be called at any time and in any order with the same effect.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers use the class name directly and gain nothing by
 * creating an instance.
 */
public class LabelPrinterC {

    /**
     * Ignores the contents of args, so null, empty or populated arrays all lead to the same
     * one-line output.
     */
    public static void printLabel1(String[] args) {
        // println writes the literal and then the line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Lwcfll24211");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lwcfll24211");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lwcfll24211");
    }

    /**
     * Same body as the other twenty-six methods, so a change to the printed text must be made in
     * each of them to keep them alike.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Lwcfll24211");
    }

}
