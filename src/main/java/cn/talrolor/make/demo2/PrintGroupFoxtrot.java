/*
 * Prints one fixed string literal with a line separator to standard output from each of 11 static
 * methods. They keep no state and ignore their String[] argument, so every call has the same
 * effect.
 */
package cn.talrolor.make.demo2;

public class PrintGroupFoxtrot {
    public static void printLine01(String[] args) {
        System.out.println("Eyrxnt99190");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eyrxnt99190");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eyrxnt99190");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eyrxnt99190");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eyrxnt99190");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eyrxnt99190");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eyrxnt99190");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eyrxnt99190");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eyrxnt99190");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eyrxnt99190");
    }

    /**
     * Last of the 11 methods; eleven calls, one to each, write eleven identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Eyrxnt99190");
    }
}
