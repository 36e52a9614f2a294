/*
 * Supplies static methods that print one constant line to standard output per call. They share no
 * fields and return nothing, so a call's result is only the side effect on System.out, and calls
 * work in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 日志打印
 */
public class EtaPrinter {
    /**
     * The argument array is not consulted, so passing null is allowed and still prints the line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName02(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName03(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName04(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName05(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName06(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName07(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName08(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName09(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName10(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName11(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName12(String[] args) {
        System.out.println("Ikdxad90679");
    }

    /**
     * Because every method in this class prints the same text, the output alone cannot show which
     * method ran. Extra text would be needed to tell them apart.
     */
    public static void printName13(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName14(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName15(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName16(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName17(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName18(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName19(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName20(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName21(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName22(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName23(String[] args) {
        System.out.println("Ikdxad90679");
    }

    public static void printName24(String[] args) {
        System.out.println("Ikdxad90679");
    }

    /**
     * A write failure is swallowed by PrintStream and only flagged for System.out.checkError(), so
     * this method finishes normally even if nothing was written.
     */
    public static void printName25(String[] args) {
        System.out.println("Ikdxad90679");
    }

}
