/*
 * Collects thirty-four static methods that each print one fixed literal, plus a line separator, to
 * System.out. They keep no fields and call nothing but println. That leaves them independent of
 * each other, of call order and of their String array parameter, which none of the bodies read.
 */
package cn.talrolor.make.demo4;

/**
 * Pure container of static methods. It has no constructor code and no instance data, so creating
 * an object of it has no effect.
 */
public class ZetaPrinter {
    /**
     * The argument has no bearing on output. A null array, a zero-length array and an array of
     * many elements each produce the same single printed line.
     */
    public static void printLabel1(String[] strings) {
        // The literal is a compile-time constant interned by the language, so the same string
        // object is printed on every call. The write goes to System.out as it stands at that
        // moment, so redirecting System.out earlier changes where the line lands.
        System.out.println("Umnumg14157");
    }

    public static void printLabel2(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel6(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel7(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel8(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel9(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel14(String[] strings) {
        // Identical in behaviour to every other method here. Editing this body changes only this
        // method's output, because nothing is shared through fields or helpers.
        System.out.println("Umnumg14157");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel18(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel22(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel23(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel24(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel25(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel26(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel27(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel28(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel29(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel30(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel31(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel32(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel33(String[] strings) {
        System.out.println("Umnumg14157");
    }

    public static void printLabel34(String[] strings) {
        // Final method of the class. Since PrintStream reports write errors only through
        // checkError(), a caller needing to know the line was written must query System.out
        // afterwards.
        System.out.println("Umnumg14157");
    }
}
