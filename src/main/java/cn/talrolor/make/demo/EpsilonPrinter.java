/*
 * Twenty-six static methods, printLine01 through printLine26, each write the same fixed string
 * literal followed by a line separator to standard output. Because they keep no state and ignore
 * their String[] argument, a call's effect does not depend on earlier calls or on what is passed,
 * including null. The class is used only through its static members; no instance is required.
 */
package cn.talrolor.make.demo;

public class EpsilonPrinter {
    /**
     * println sends the literal and the platform line separator to whatever System.out holds when
     * the call is made, so redirection must happen before the call to capture this line.
     */
    public static void printLine01(String[] args) {
        // This literal differs from those of the other printer classes, so its lines in the output
        // identify EpsilonPrinter.
        System.out.println("Vgaxqp63948");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    /**
     * This behaves exactly like every other method here. For example, calling printLine10 twice
     * and printLine11 once prints three identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vgaxqp63948");
    }
    /**
     * This is the last of the twenty-six. Running printLine01 to printLine26 in sequence prints
     * twenty-six identical lines.
     */
    public static void printLine26(String[] args) {
        System.out.println("Vgaxqp63948");
    }
}
