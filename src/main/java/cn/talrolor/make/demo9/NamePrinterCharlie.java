/*
 * Prints one fixed literal to standard output from fourteen static methods. They take an unused
 * argument array, hold no state, and each call writes exactly one line.
 */
package cn.talrolor.make.demo9;

public class NamePrinterCharlie {
    /**
     * Any argument, including null, gives identical output since the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qycaqk20395");
    }
    public static void printLine14(String[] args) {
        // Write errors on System.out are swallowed by PrintStream and only surface through
        // checkError().
        System.out.println("Qycaqk20395");
    }
}
