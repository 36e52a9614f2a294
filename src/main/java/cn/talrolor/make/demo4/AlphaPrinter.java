/*
 * Groups thirty-one static methods that each write one identical literal line to standard output
 * through System.out.println. The class keeps no fields, so nothing is shared between calls. They
 * can run in any order or repeatedly without setup, and the String array parameter has no effect
 * on what is written.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor. Every member is static, so callers reach
 * them through the class name and an instance adds nothing.
 */
public class AlphaPrinter {
    /**
     * Writes the literal followed by the platform line separator. A null, empty or long array
     * gives the same single line, and nothing is returned to report success.
     */
    public static void printLabel1(String[] strings) {
        // println writes to whatever stream System.out holds at call time, so a caller that
        // swapped it with System.setOut receives this line instead of the console.
        System.out.println("Skruye61739");
    }

    public static void printLabel2(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel6(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel7(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel8(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel9(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel16(String[] strings) {
        // PrintStream does not throw IOException here; a failed write only sets an internal flag
        // that System.out.checkError() later reports.
        System.out.println("Skruye61739");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel18(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel22(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel23(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel24(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel25(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel26(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel27(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel28(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel29(String[] strings) {
        System.out.println("Skruye61739");
    }

    public static void printLabel30(String[] strings) {
        System.out.println("Skruye61739");
    }

    /**
     * Last of the series. None of these methods call one another, so adding or removing one leaves
     * the output of the rest unchanged.
     */
    public static void printLabel31(String[] strings) {
        System.out.println("Skruye61739");
    }
}
