/*
 * Groups 25 public static methods that each print the same fixed literal as one line on standard
 * output. The class has no fields, so the methods carry no state between calls and may be invoked
 * in any order or repeatedly. Each invocation produces exactly one line of output.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterA {

    /**
     * args is ignored, so the output does not depend on what is passed, and null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mhsapp38584");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mhsapp38584");
    }

    /**
     * Calling this method k times appends k copies of the same line to standard output, since
     * println adds a line separator after the text.
     */
    public static void printLine25(String[] args) {
        System.out.println("Mhsapp38584");
    }

}
