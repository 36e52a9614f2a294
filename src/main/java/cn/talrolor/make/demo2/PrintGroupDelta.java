/*
 * Prints one fixed string literal and a line separator to standard output from each of 23 static
 * methods. The methods keep no fields and never read their String[] parameter, so each call writes
 * the same single line regardless of input, order or how often it runs.
 */
package cn.talrolor.make.demo2;

public class PrintGroupDelta {
    /**
     * Because the method is public and static, any class can call it as
     * PrintGroupDelta.printLine01 without creating an instance.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dbruaj7536");
    }

    /**
     * Output is only written, never returned, so a caller that needs the text must capture
     * System.out instead of using a result.
     */
    public static void printLine12(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dbruaj7536");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dbruaj7536");
    }

    /**
     * Last of the 23 methods; calling printLine01 through printLine23 once each writes 23
     * identical lines.
     */
    public static void printLine23(String[] args) {
        System.out.println("Dbruaj7536");
    }
}
