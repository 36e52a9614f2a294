/*
 * Holds forty-eight static methods that each emit the same fixed literal as one line on standard
 * output. None reads its report array, so report data handed in is discarded and a null or empty
 * array behaves no differently. No field is declared, so no state carries between calls. Because
 * all of the methods are public, they can be called from any class inside or outside the package,
 * in any order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and public, so callers use ReportPrinter.printReportNN directly without
 * creating an object.
 */
public class ReportPrinter {
    /**
     * Accepts the report array but never dereferences it, so no NullPointerException or
     * ArrayIndexOutOfBoundsException can arise from it here.
     */
    public static void printReport01(String[] report) {
        // println writes the literal followed by the line separator, giving exactly one line per
        // call.
        System.out.println("Mowbwm61235");
    }

    public static void printReport02(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport03(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport04(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport05(String[] report) {
        // This variant and the others print exactly the same text, so the output alone cannot show
        // which method ran.
        System.out.println("Mowbwm61235");
    }

    public static void printReport06(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport07(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport08(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport09(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport10(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport11(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport12(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport13(String[] report) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut redirects it without any change here.
        System.out.println("Mowbwm61235");
    }

    public static void printReport14(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport15(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport16(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport17(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport18(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport19(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport20(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport21(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport22(String[] report) {
        // The console line is the only side effect; the method returns nothing and modifies
        // nothing, so tests must capture standard output to observe it.
        System.out.println("Mowbwm61235");
    }

    public static void printReport23(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport24(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport25(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport26(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport27(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport28(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport29(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport30(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport31(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport32(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport33(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport34(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport35(String[] report) {
        // Write errors on the stream are not thrown; PrintStream sets an internal flag that
        // callers can read with System.out.checkError().
        System.out.println("Mowbwm61235");
    }

    public static void printReport36(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport37(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport38(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport39(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport40(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport41(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport42(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport43(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport44(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport45(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport46(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport47(String[] report) {
        System.out.println("Mowbwm61235");
    }

    public static void printReport48(String[] report) {
        // The final numbered method repeats the shared body, so changing the literal requires
        // editing each of the forty-eight copies.
        System.out.println("Mowbwm61235");
    }
}
