/*
 * Provides twenty-two static methods, each emitting one identical literal line through
 * System.out.println. Nothing is stored between calls, so the methods need no setup, no particular
 * call order and no instance. The passed String array never changes the printed text.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no explicit constructor, so the default public constructor is the only
 * way to instantiate it, and doing so gives access to nothing extra.
 */
public class DeltaPrinter {

    /**
     * Output is one line per call. Calling it twice prints the literal twice, and a null argument
     * is accepted since the array is not touched.
     */
    public static void printLabel1(String[] strings) {
        // The text goes to the current System.out stream followed by the line separator taken from
        // the running system's settings.
        System.out.println("Tiunll16699");
    }

    public static void printLabel2(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel6(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel7(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel8(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel9(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel18(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Tiunll16699");
    }

    public static void printLabel22(String[] strings) {
        // Closes the series; each method body is a single println, so changing the literal in one
        // place does not affect the others.
        System.out.println("Tiunll16699");
    }
}
