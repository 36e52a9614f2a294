/*
 * Prints one fixed literal as a single line through twenty-six static methods that are identical
 * apart from their names. No fields exist, so the methods share nothing and can be called in any
 * order or concurrently without affecting one another's text. Each call writes to the System.out
 * stream current at that moment, which may be replaced through System.setOut.
 */
package cn.talrolor.make.demo8;

/**
 * Theta打印工具类
 * 功能：输出Gmrmvq5633标识信息
 */
public class ThetaPrinter {

    /**
     * 打印Theta标识
     */
    public static void printLine01(String[] args) {
        // The args array is never read, so its contents, length or nullness cannot change the
        // output.
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine02(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine03(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine04(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine05(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine06(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine07(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine08(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine09(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine10(String[] args) {
        // println appends the platform line separator, so ten calls across these methods yield ten
        // separate lines rather than one long line.
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine11(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine12(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine13(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine14(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine15(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine16(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine17(String[] args) {
        // PrintStream reports write failures through checkError() instead of throwing. A caller
        // that needs to detect a lost line must poll that flag after calling.
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine18(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine19(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine20(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine21(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine22(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine23(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine24(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine25(String[] args) {
        System.out.println("Gmrmvq5633");
    }
        /**
     * 打印Theta标识
     */
    public static void printLine26(String[] args) {
        // The final method prints the same text as printLine01. For example, calling it together
        // with printLine02 produces two identical lines.
        System.out.println("Gmrmvq5633");
    }
    }
