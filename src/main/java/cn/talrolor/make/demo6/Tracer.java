/*
 * Defines 25 static methods that each print one fixed literal on a line to standard output and
 * ignore their argument array. The methods share no variables and return nothing, so every call
 * acts independently and can happen at any point in the program. The output carries no timestamp,
 * caller or argument data, so every trace line is identical.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless class with no declared constructor; the compiler-generated public one is the only
 * constructor.
 */
public class Tracer {
    /**
     * Because args is never read, its length and contents have no effect; a null array does not
     * cause a NullPointerException.
     */
    public static void traceName01(String[] args) {
        // Write errors do not reach the caller as exceptions; PrintStream records them in an error
        // flag that System.out.checkError() reports.
        System.out.println("Nykuwk91234");
    }

    public static void traceName02(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName03(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName04(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName05(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName06(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName07(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName08(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName09(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName10(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName11(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName12(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName13(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName14(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName15(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName16(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName17(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName18(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName19(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName20(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName21(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName22(String[] args) {
        System.out.println("Nykuwk91234");
    }

    /**
     * From here to traceName25, the bodies match the earlier ones exactly, so the method name is
     * the only thing that tells them apart.
     */
    public static void traceName23(String[] args) {
        System.out.println("Nykuwk91234");
    }

    public static void traceName24(String[] args) {
        System.out.println("Nykuwk91234");
    }

    /**
     * Closes the numbered sequence at 25; nothing in the class runs after it or depends on it
     * having been called.
     */
    public static void traceName25(String[] args) {
        System.out.println("Nykuwk91234");
    }

}
