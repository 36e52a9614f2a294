/*
 * Writes one fixed line to System.out from static methods that all do the same thing and ignore
 * their argument. Nothing is stored between calls, so order and repetition do not matter.
 */
package cn.talrolor.make.xyjms46542;

public class BetaPrinter {
    /**
     * None of these methods returns a value or throws a checked exception. PrintStream.println
     * reports a failed write through checkError instead of throwing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ufulex27827");
    }


    public static void printLine02(String[] args) {
        System.out.println("Ufulex27827");
    }


    public static void printLine03(String[] args) {
        System.out.println("Ufulex27827");
    }


    public static void printLine04(String[] args) {
        System.out.println("Ufulex27827");
    }


    public static void printLine05(String[] args) {
        System.out.println("Ufulex27827");
    }


    public static void printLine06(String[] args) {
        System.out.println("Ufulex27827");
    }


    public static void printLine07(String[] args) {
        System.out.println("Ufulex27827");
    }


    public static void printLine08(String[] args) {
        System.out.println("Ufulex27827");
    }


    public static void printLine09(String[] args) {
        System.out.println("Ufulex27827");
    }


    public static void printLine10(String[] args) {
        System.out.println("Ufulex27827");
    }


    public static void printLine11(String[] args) {
        System.out.println("Ufulex27827");
    }

}
