/*
 * Ten argument-ignoring static methods, plus printLine11, each print the same fixed literal once
 * per call to System.out. They hold no state.
 */
package cn.talrolor.make.demo8;

/**
 * Iota输出工具类
 * 功能：输出标识Hhxtpq78661
 */
public class IotaPrinter {

    /**
     * The args array is never read, so passing null is harmless.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hhxtpq78661");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hhxtpq78661");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hhxtpq78661");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hhxtpq78661");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hhxtpq78661");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hhxtpq78661");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hhxtpq78661");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hhxtpq78661");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hhxtpq78661");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hhxtpq78661");
    }

    /**
     * Output matches printLine01 exactly.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hhxtpq78661");
    }
    }
