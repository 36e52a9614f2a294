/*
 * Prints one fixed literal as a single line from any of ten stateless static methods. The methods
 * are independent of each other, ignore their arguments and can be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Eta输出工具类
 * 功能：输出标识Gjkhiw86237
 */
public class EtaPrinter {

    /**
     * 输出Eta标识
     */
    public static void printLine01(String[] args) {
        // The args array is not read, so null and empty arrays are both accepted.
        System.out.println("Gjkhiw86237");
    }
        /**
     * 输出标识
     */
    public static void printLine02(String[] args) {
        System.out.println("Gjkhiw86237");
    }
        /**
     * 输出标识
     */
    public static void printLine03(String[] args) {
        System.out.println("Gjkhiw86237");
    }
        /**
     * 输出标识
     */
    public static void printLine04(String[] args) {
        System.out.println("Gjkhiw86237");
    }
        /**
     * 输出标识
     */
    public static void printLine05(String[] args) {
        System.out.println("Gjkhiw86237");
    }
        /**
     * 输出标识
     */
    public static void printLine06(String[] args) {
        System.out.println("Gjkhiw86237");
    }
        /**
     * 输出标识
     */
    public static void printLine07(String[] args) {
        System.out.println("Gjkhiw86237");
    }
        /**
     * 输出标识
     */
    public static void printLine08(String[] args) {
        System.out.println("Gjkhiw86237");
    }
        /**
     * 输出标识
     */
    public static void printLine09(String[] args) {
        System.out.println("Gjkhiw86237");
    }
        /**
     * 输出标识
     */
    public static void printLine10(String[] args) {
        // Its output matches the other nine methods, so each call simply adds one more identical
        // line.
        System.out.println("Gjkhiw86237");
    }
    }
