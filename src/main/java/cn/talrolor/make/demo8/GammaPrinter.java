/*
 * Writes the same fixed literal as one line from each of ten static methods that keep no state.
 * Calls are independent, so order and repetition only change how many identical lines appear on
 * System.out.
 */
package cn.talrolor.make.demo8;

/**
 * Gamma标识输出器
 * 功能：输出标识字符串
 */
public class GammaPrinter {

    /**
     * 输出Gamma标识
     */
    public static void printLine01(String[] args) {
        // The args parameter is never read, so null, empty and populated arrays give the same
        // output.
        System.out.println("Dqptma57607");
    }
        /**
     * 标识输出方法 02
     */
    public static void printLine02(String[] args) {
        System.out.println("Dqptma57607");
    }
        /**
     * 标识输出方法 03
     */
    public static void printLine03(String[] args) {
        System.out.println("Dqptma57607");
    }
        /**
     * 标识输出方法 04
     */
    public static void printLine04(String[] args) {
        System.out.println("Dqptma57607");
    }
        /**
     * 标识输出方法 05
     */
    public static void printLine05(String[] args) {
        System.out.println("Dqptma57607");
    }
        /**
     * 标识输出方法 06
     */
    public static void printLine06(String[] args) {
        System.out.println("Dqptma57607");
    }
        /**
     * 标识输出方法 07
     */
    public static void printLine07(String[] args) {
        System.out.println("Dqptma57607");
    }
        /**
     * 标识输出方法 08
     */
    public static void printLine08(String[] args) {
        System.out.println("Dqptma57607");
    }
        /**
     * 标识输出方法 09
     */
    public static void printLine09(String[] args) {
        System.out.println("Dqptma57607");
    }
        /**
     * 标识输出方法 10
     */
    public static void printLine10(String[] args) {
        // PrintStream swallows write failures into an error flag, so this method does not throw on
        // output errors.
        System.out.println("Dqptma57607");
    }
    }
