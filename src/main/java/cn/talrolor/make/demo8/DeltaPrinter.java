/*
 * Emits one fixed literal as a full line from each of twenty static methods that share no state.
 * Callers may pick any method and call it repeatedly; every call writes the same text to the
 * current System.out and returns nothing.
 */
package cn.talrolor.make.demo8;

/**
 * Delta 标识打印工具
 * 功能：打印标识Efpyta17005
 */
public class DeltaPrinter {

    /**
     * 打印标识
     */
    public static void printLine01(String[] args) {
        // The String[] argument is never dereferenced, so a null array cannot cause a
        // NullPointerException here. Its length has no effect on what is printed.
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 02
     */
    public static void printLine02(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 03
     */
    public static void printLine03(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 04
     */
    public static void printLine04(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 05
     */
    public static void printLine05(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 06
     */
    public static void printLine06(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 07
     */
    public static void printLine07(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 08
     */
    public static void printLine08(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 09
     */
    public static void printLine09(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 10
     */
    public static void printLine10(String[] args) {
        // Write errors are absorbed by PrintStream rather than thrown, so this method returns
        // normally even if the underlying stream has failed.
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 11
     */
    public static void printLine11(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 12
     */
    public static void printLine12(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 13
     */
    public static void printLine13(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 14
     */
    public static void printLine14(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 15
     */
    public static void printLine15(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 16
     */
    public static void printLine16(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 17
     */
    public static void printLine17(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 18
     */
    public static void printLine18(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 19
     */
    public static void printLine19(String[] args) {
        System.out.println("Efpyta17005");
    }
        /**
     * 打印标识 - 20
     */
    public static void printLine20(String[] args) {
        // The final method prints exactly the same text as printLine01. With a line separator
        // appended, twenty consecutive calls across the class produce twenty identical lines.
        System.out.println("Efpyta17005");
    }
    }
