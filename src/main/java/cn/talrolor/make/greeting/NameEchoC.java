/*
 * Writes a fixed text to standard output from any of seventeen static methods with the same body.
 * There is no shared state and no required call order; each call prints one line and returns, and
 * the args array is never read, so null is fine.
 */
package cn.talrolor.make.greeting;

public class NameEchoC {
    /**
     * Two calls in a row print the text twice, on separate lines, since println ends each one with
     * a line separator.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mjahrd23713");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mjahrd23713");
    }

    /**
     * Changing this literal affects only this method; the other sixteen keep printing their own
     * copies.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Mjahrd23713");
    }

}
