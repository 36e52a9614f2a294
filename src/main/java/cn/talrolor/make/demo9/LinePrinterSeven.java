/*
 * Twenty-five static methods, each printing the same fixed line to standard output. The class has
 * no fields and the methods never call one another, so they can run in any order, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class LinePrinterSeven {
    /**
     * args is ignored, so null or an empty array is accepted. Since the name is not main, the JVM
     * will not start a program here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hjmqap28411");
    }

    /**
     * println adds the platform line separator after the literal. For example, calling this method
     * and then printLine14 yields two identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hjmqap28411");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hjmqap28411");
    }

    /**
     * The final method in the series has the same body as the others. To change the text
     * everywhere, each of the twenty-five literals must be edited separately.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hjmqap28411");
    }

}
