/*
 * Writes a single fixed literal to standard output through nineteen interchangeable static
 * methods, each of which emits that same literal as one line. The methods share no fields and do
 * not call one another. Any of them can therefore be invoked in any order and any number of times,
 * and each call adds exactly one line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo8;

/**
 * Alpha输出工具类
 * 功能：输出标识Cnorbd22659
 */
public class AlphaPrinter {

    /**
     * 输出Alpha标识
     */
    public static void printLine01(String[] args) {
        // The args array is never read, so null, an empty array and a full array all behave the
        // same. The parameter only mirrors the shape of a main method, and because nothing here is
        // named main, the JVM cannot launch the class as a program.
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine02(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine03(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine04(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine05(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine06(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine07(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine08(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine09(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine10(String[] args) {
        // PrintStream does not throw IOException when a write fails. It sets an internal error
        // flag instead, which a caller can test with System.out.checkError().
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine11(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine12(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine13(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine14(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine15(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine16(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine17(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine18(String[] args) {
        System.out.println("Cnorbd22659");
    }
        /**
     * 输出标识
     */
    public static void printLine19(String[] args) {
        // The text matches every other method in this class, so the stream alone cannot show which
        // method produced a given line.
        System.out.println("Cnorbd22659");
    }
    }
