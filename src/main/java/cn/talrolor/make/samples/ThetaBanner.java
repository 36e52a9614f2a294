/*
 * Twenty-seven static methods each write the same fixed literal to System.out, one line per call,
 * ignoring the argument array. No fields exist, so the methods share nothing but the output stream
 * and do not depend on one another. They can be called in any order or any number of times.
 */
package cn.talrolor.make.samples;

/**
 * Has only static members plus the implicit public no-argument constructor, so callers invoke the
 * methods through the class name.
 */
public class ThetaBanner {
    /**
     * args is never read, so null, an empty array or any contents give the same line. The name is
     * not main, so this runs only when code calls it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tsewco95791");
    }

    /**
     * println writes the text and then the platform line separator to the stream System.out refers
     * to at this moment.
     */
    public static void printLine02(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tsewco95791");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tsewco95791");
    }

    /**
     * Example: calling printLine01 and printLine27 writes two identical lines; the number in a
     * name picks no different text.
     */
    public static void printLine27(String[] args) {
        System.out.println("Tsewco95791");
    }
}
