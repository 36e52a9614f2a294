/*
 * Each static method prints the same fixed text, followed by a line separator, to standard output
 * and returns nothing. The methods share no state and read no input, so callers can use them in
 * any order and any number of times.
 */
package cn.talrolor.make.xyjms46542;

/**
 * Declares no fields, and every method is static, so callers need no instance.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output. The text goes to whatever stream System.out refers to at the moment of the call; on
     * Android that stream normally ends up in the system log.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine02(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine03(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine04(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine05(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine06(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine07(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine08(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine09(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine10(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine11(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine12(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine13(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine14(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine15(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine16(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine17(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine18(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine19(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine20(String[] args) {
        System.out.println("Sojhuj43499");
    }


    public static void printLine21(String[] args) {
        System.out.println("Sojhuj43499");
    }

}
