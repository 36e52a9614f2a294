/*
 * Prints one fixed literal per call through thirty-one static methods that differ only in name. No
 * state is held and no method depends on another, so call order never changes the output: n calls
 * in total produce n identical lines. The destination is the System.out stream in effect at call
 * time, so redirecting it with System.setOut beforehand sends every later line there instead.
 */
package cn.talrolor.make.demo8;

/**
 * Beta输出工具类
 * 功能：输出标识Dbqlnu37027
 */
public class BetaPrinter {

    /**
     * 输出Beta标识
     */
    public static void printLine01(String[] args) {
        // The args parameter is ignored, so passing null is harmless here. Any number of strings
        // can be supplied without changing the printed text.
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine02(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine03(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine04(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine05(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine06(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine07(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine08(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine09(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine10(String[] args) {
        // println writes the literal followed by the platform line separator. A call therefore
        // always ends its line, and consecutive calls never run together on one line.
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine11(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine12(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine13(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine14(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine15(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine16(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine17(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine18(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine19(String[] args) {
        // A failed write does not surface as an exception from this method, because PrintStream
        // records the failure internally and a caller must poll checkError() to notice it.
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine20(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine21(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine22(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine23(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine24(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine25(String[] args) {
        // Because the stream is read from System.out at each call, output from methods invoked
        // before and after a System.setOut call lands in different places.
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine26(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine27(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine28(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine29(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine30(String[] args) {
        System.out.println("Dbqlnu37027");
    }
        /**
     * 输出标识
     */
    public static void printLine31(String[] args) {
        // This is the last of the thirty-one methods, and its literal is identical to the rest.
        // For example, calling printLine01 twice and this method once yields three identical
        // lines.
        System.out.println("Dbqlnu37027");
    }
    }
