/*
 * Provides twenty-nine static methods that each print one fixed literal as a line on standard
 * output. None reads its logMessage array, so the supplied message is dropped and null is
 * accepted; no logging framework, level or timestamp is involved. With no fields, each call stands
 * alone.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static methods, so nothing needs to be created or initialised before they are
 * called.
 */
public class LogPrinter {
    /**
     * The logMessage elements are never joined or printed, so callers see the same line whatever
     * array they pass.
     */
    public static void logEntry01(String[] logMessage) {
        // PrintStream reports write failures through checkError rather than by throwing, so this
        // call does not signal an output problem to the caller.
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry02(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry03(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry04(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry05(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry06(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry07(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry08(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry09(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry10(String[] logMessage) {
        // Each numbered variant is independent; calling this one does not depend on any
        // lower-numbered method having run first.
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry11(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry12(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry13(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry14(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry15(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry16(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry17(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry18(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry19(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry20(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry21(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry22(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry23(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry24(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry25(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry26(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry27(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry28(String[] logMessage) {
        System.out.println("Ngkjfv90372");
    }

    public static void logEntry29(String[] logMessage) {
        // Every sibling has this same single statement, so all twenty-nine methods print one and
        // the same line.
        System.out.println("Ngkjfv90372");
    }
}
