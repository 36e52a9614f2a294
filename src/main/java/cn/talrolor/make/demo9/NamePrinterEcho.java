/*
 * Prints one fixed literal to standard output from twenty-five static methods that ignore their
 * arguments. The class has no fields, so there is no shared state and no required call order. Each
 * invocation writes the literal followed by a line separator, so the number of lines printed
 * equals the number of calls made.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static; the default public constructor that Java supplies creates an instance
 * with no state.
 */
public class NamePrinterEcho {
    /**
     * The argument array is never read, so null, empty or populated arrays all produce the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ssusbk43238");
    }
    /**
     * Because the text is a constant literal, no input can change what this method prints.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ssusbk43238");
    }
    /**
     * Failed writes are not reported by exception; PrintStream records them for
     * System.out.checkError() instead.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ssusbk43238");
    }
    public static void printLine25(String[] args) {
        // The destination is whatever System.out refers to at call time, so System.setOut
        // redirects this output.
        System.out.println("Ssusbk43238");
    }
}
