/*
 * Prints one fixed line to System.out from each of twenty-seven static methods with identical
 * bodies. The literal differs from those of the A, B, C, E and F printer classes. No state is
 * kept, so calls are independent, repeatable and free of any required order.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, and the only outside effect of any method is its write to standard output.
 */
public class LabelPrinterD {

    /**
     * Accepts a String[] shaped like a program's argument list but reads none of it, so a null
     * array is accepted without error.
     */
    public static void printLabel1(String[] args) {
        // The text is a compile-time constant, so every call prints exactly these characters
        // whatever the input or earlier calls.
        System.out.println("Mblxbv61204");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mblxbv61204");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mblxbv61204");
    }

    /**
     * Final method of the class. A call to any number above 27 will not compile against this
     * class.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Mblxbv61204");
    }

}
