/*
 * Provides twenty-nine argument-ignoring static methods that each print the class's one fixed
 * literal as a single line on System.out. Nothing is stored between calls, no method calls
 * another, and no particular order is required. Each invocation produces one output line.
 */
package cn.talrolor.make.demo8;

/**
 * Epsilon输出工具类
 * 功能：输出标识Fptiis94340
 */
public class EpsilonPrinter {

    /**
     * Any String[] value, including null or an empty array, is accepted without inspection. The
     * method completes after one println call and returns nothing.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so the next output from any source starts
        // on a fresh line.
        System.out.println("Fptiis94340");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fptiis94340");
    }

    /**
     * The literal comes from the constant pool. No string is built per call, so repeated calls
     * allocate nothing for the text itself.
     */
    public static void printLine15(String[] args) {
        System.out.println("Fptiis94340");
    }

    /**
     * System.out is read at call time rather than captured once, so a stream installed with
     * System.setOut affects this and every later call.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fptiis94340");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fptiis94340");
    }

    /**
     * The last of the twenty-nine methods behaves exactly like printLine01. Swapping one for
     * another therefore never changes what appears on the stream.
     */
    public static void printLine29(String[] args) {
        System.out.println("Fptiis94340");
    }
}
