/*
 * Prints one fixed string literal and a line separator to standard output from each of 14 static
 * methods. They share no state and ignore their String[] argument, so call order and count decide
 * only how many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class PrintGroupBravo {
    /**
     * Calling printLine01 three times writes three identical lines; nothing is counted or
     * remembered between calls.
     */
    public static void printLine01(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine02(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine03(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine04(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine05(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine06(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine07(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine08(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine09(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine10(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine11(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine12(String[] args) {
        System.out.println("Auqlko74202");
    }

    public static void printLine13(String[] args) {
        System.out.println("Auqlko74202");
    }

    /**
     * The last of the 14 methods; its body matches printLine01, so either can be called with the
     * same effect.
     */
    public static void printLine14(String[] args) {
        System.out.println("Auqlko74202");
    }
}
