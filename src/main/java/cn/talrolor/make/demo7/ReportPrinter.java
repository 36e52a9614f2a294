/*
 * Thirty-six static methods print one identical fixed line to standard output and return nothing.
 * They share no fields and keep no state between calls, so they can be called in any order and any
 * number of times, each call adding exactly one line. The array parameter is never read, so a
 * null, empty or large array makes no difference to what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members, so no instance is needed; creating one with the implicit public
 * constructor reaches nothing that the class name does not already reach.
 */
public class ReportPrinter {

    /**
     * The only effect is one println on System.out; if System.setOut has swapped the stream, the
     * line goes wherever the new stream points.
     */
    public static void emitReport01(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport02(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport03(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport04(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport05(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport06(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport07(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport08(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport09(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport10(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport11(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport12(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport13(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport14(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport15(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport16(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport17(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport18(String[] items) { System.out.println("Xpxrnf37969"); }

    /**
     * Behaves the same as every other method here: the output does not depend on which numbered
     * variant is called, so any variant can replace another without changing what appears.
     */
    public static void emitReport19(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport20(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport21(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport22(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport23(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport24(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport25(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport26(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport27(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport28(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport29(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport30(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport31(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport32(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport33(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport34(String[] items) { System.out.println("Xpxrnf37969"); }

    public static void emitReport35(String[] items) { System.out.println("Xpxrnf37969"); }

    /**
     * Each line ends with the platform line separator that println appends, so on a system using
     * CRLF the separator is two characters rather than one.
     */
    public static void emitReport36(String[] items) { System.out.println("Xpxrnf37969"); }

}
