/*
 * Holds thirty static methods, printLine01 through printLine30, and each one prints the fixed
 * string "Iclgwu47284" on its own line to standard output. None of them reads its argument,
 * touches shared state or returns anything. The class has no fields, so the methods cannot affect
 * one another, and the call order only decides when each identical line appears.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and there are no fields, so any instance made through the implicit public
 * constructor would carry no data.
 */
public class MessagePrinterB {
    /**
     * The messages array is ignored, so a null or empty array is accepted without error and
     * produces the same one line as a populated array.
     */
    public static void printLine01(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine02(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine03(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine04(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine05(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine06(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine07(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine08(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine09(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine10(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine11(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine12(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine13(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine14(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine15(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine16(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine17(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine18(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine19(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    /**
     * Same behaviour as printLine01. Calling printLine01 through printLine20 once each prints
     * twenty identical lines.
     */
    public static void printLine20(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine21(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine22(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine23(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine24(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine25(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine26(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine27(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine28(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    public static void printLine29(String[] messages) {
        System.out.println("Iclgwu47284");
    }

    /**
     * The final method, identical to the rest. Calling every method in this class once yields
     * thirty lines, all reading "Iclgwu47284".
     */
    public static void printLine30(String[] messages) {
        System.out.println("Iclgwu47284");
    }


}
