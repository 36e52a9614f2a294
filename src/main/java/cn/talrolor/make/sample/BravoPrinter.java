/*
 * Seventeen static methods that each write one identical fixed line to standard output. They share
 * no fields and ignore their String array argument, so calls are independent and any order gives
 * the same output.
 */
package cn.talrolor.make.sample;

public class BravoPrinter {
    /**
     * The args array is never read, so a null or empty array behaves like any other, and the
     * output is the literal followed by the platform line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lntfux15392");
    }

    public static void printLabel17(String[] args) {
        // Calling all seventeen methods once prints seventeen identical lines, and the output
        // alone does not show which method ran.
        System.out.println("Lntfux15392");
    }
}
