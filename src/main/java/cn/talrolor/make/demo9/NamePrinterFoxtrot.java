/*
 * Prints one fixed literal to standard output from nineteen static methods. They ignore their
 * argument array and share no state, so call order does not matter and each call writes exactly
 * one line.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * methods needs an instance.
 */
public class NamePrinterFoxtrot {
    /**
     * Null args cannot cause an exception here because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tbsbod1386");
    }
    /**
     * The printed text is a constant, so every method in this class writes the same line.
     */
    public static void printLine13(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tbsbod1386");
    }
    public static void printLine19(String[] args) {
        // Output goes through System.out, and a write failure is recorded rather than thrown.
        System.out.println("Tbsbod1386");
    }
}
