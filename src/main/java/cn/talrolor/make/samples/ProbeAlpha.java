/*
 * Eighteen static methods, printLine01 to printLine18, each write one identical fixed string to
 * standard output and return nothing. They keep no fields, share no state and never call each
 * other, so any of them can be invoked alone, in any order, without creating a ProbeAlpha
 * instance.
 */
package cn.talrolor.make.samples;

public class ProbeAlpha {
    /**
     * args is never read: null, an empty array or any contents all give the same single line of
     * output. The signature matches main's, but since the name differs the JVM will not use it as
     * an entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eoygtt71215");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eoygtt71215");
    }
}
