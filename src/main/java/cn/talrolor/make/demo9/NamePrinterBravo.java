/*
 * Prints a single fixed literal to standard output from twenty-eight interchangeable static
 * methods. None of them reads its argument array or any field, so every call gives the same result
 * regardless of order or input. Each invocation writes the literal and then a line separator,
 * which makes the number of output lines equal to the number of calls.
 */
package cn.talrolor.make.demo9;

/**
 * With only static members, the class is used through its name; an instance would carry no state.
 */
public class NamePrinterBravo {
    /**
     * Null or empty args are safe here because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    /**
     * The literal is a compile-time constant, so the printed text cannot differ between calls or
     * methods in this class.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qtrdkv88469");
    }
    public static void printLine28(String[] args) {
        // Output follows the current System.out, so redirecting that stream with System.setOut
        // changes where this line lands.
        System.out.println("Qtrdkv88469");
    }
}
