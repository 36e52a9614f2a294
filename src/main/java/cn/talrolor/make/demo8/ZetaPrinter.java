/*
 * Eight stateless static methods each print the same fixed literal as one line to System.out. The
 * methods ignore their arguments and do not depend on call order.
 */
package cn.talrolor.make.demo8;

/**
 * Zeta打印工具类
 * 功能：打印标识Fvfpot77520
 */
public class ZetaPrinter {

    /**
     * 打印Zeta标识
     */
    public static void printLine01(String[] args) {
        // The args parameter is not read, so null and empty arrays behave the same.
        System.out.println("Fvfpot77520");
    }
        /**
     * 打印Zeta标识
     */
    public static void printLine02(String[] args) {
        System.out.println("Fvfpot77520");
    }
        /**
     * 打印Zeta标识
     */
    public static void printLine03(String[] args) {
        System.out.println("Fvfpot77520");
    }
        /**
     * 打印Zeta标识
     */
    public static void printLine04(String[] args) {
        System.out.println("Fvfpot77520");
    }
        /**
     * 打印Zeta标识
     */
    public static void printLine05(String[] args) {
        System.out.println("Fvfpot77520");
    }
        /**
     * 打印Zeta标识
     */
    public static void printLine06(String[] args) {
        System.out.println("Fvfpot77520");
    }
        /**
     * 打印Zeta标识
     */
    public static void printLine07(String[] args) {
        System.out.println("Fvfpot77520");
    }
        /**
     * 打印Zeta标识
     */
    public static void printLine08(String[] args) {
        // Output is identical to printLine01, and each call ends its line with the platform
        // separator.
        System.out.println("Fvfpot77520");
    }
    }
