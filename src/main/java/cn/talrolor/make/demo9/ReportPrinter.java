/*
 * Writes one fixed line to standard output from thirty-five static methods whose bodies are all
 * the same. The data array parameter is not read, so the printed line never reflects the caller's
 * data, and a null or empty array does not cause an exception. The class has no fields, so no call
 * depends on an earlier one and the methods can run in any order or concurrently.
 */
package cn.talrolor.make.demo9;

/**
 * A holder for static methods only; there is nothing to initialise and no instance state to share.
 */
public class ReportPrinter {
    /**
     * The output is the same fixed line no matter what is passed. printReport01(null) and
     * printReport01(new String[0]) print identical text.
     */
    public static void printReport01(String[] data) {
        // println writes the text followed by the line separator. Because PrintStream synchronises
        // its println calls, lines from concurrent callers do not interleave within a line.
        System.out.println("Xctdvo58450");
    }

    public static void printReport02(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport03(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport04(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport05(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport06(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport07(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport08(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport09(String[] data) {
        System.out.println("Xctdvo58450");
    }

    /**
     * Identical to printReport01 in effect, so tests or callers can treat any method in this run
     * as the same as any other.
     */
    public static void printReport10(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport11(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport12(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport13(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport14(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport15(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport16(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport17(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport18(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport19(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport20(String[] data) {
        System.out.println("Xctdvo58450");
    }

    /**
     * Each call writes one line, so calling several of these methods in a row prints the same line
     * several times.
     */
    public static void printReport21(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport22(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport23(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport24(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport25(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport26(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport27(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport28(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport29(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport30(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport31(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport32(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport33(String[] data) {
        System.out.println("Xctdvo58450");
    }

    public static void printReport34(String[] data) {
        System.out.println("Xctdvo58450");
    }

    /**
     * Last method of the run. Its behaviour matches the others, and nothing in this class refers
     * to any of them.
     */
    public static void printReport35(String[] data) {
        System.out.println("Xctdvo58450");
    }


}
