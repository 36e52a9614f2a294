/*
 * Holds nineteen static methods that each write one fixed literal line to standard output. None
 * reads its args array, returns a value or touches shared state, so they can be called in any
 * order, any number of times, without affecting one another.
 */
package cn.talrolor.make.demo;

public class DemoBanner {

    /**
     * args is never read, so a null or empty array behaves the same as a populated one; println
     * appends the line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bcdygk8799");
    }

    /**
     * Declared ahead of printLine17; the source order of static methods has no effect on how or
     * when they run.
     */
    public static void printLine18(String[] args) {
        System.out.println("Bcdygk8799");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bcdygk8799");
    }

    /**
     * Last of the set; like the others it prints the same literal, so the output alone cannot show
     * which method ran.
     */
    public static void printLine19(String[] args) {
        System.out.println("Bcdygk8799");
    }

}
