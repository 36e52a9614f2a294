/*
 * Prints one fixed line to standard output from each of its static methods, all of which share the
 * same body. The String[] argument is never read, and the class keeps no fields. As a result,
 * calls can be made in any order, from any caller, and each one simply appends the same line.
 */
package cn.talrolor.make.lilam29641;

public class PrinterFoxtrot {
    public static void printLine01(String[] args) {
        // Static, so no PrinterFoxtrot instance is needed; a null args array is accepted because
        // nothing dereferences it.
        System.out.println("Nnrhia46031");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nnrhia46031");
    }

    /**
     * The line goes to whatever stream System.out currently refers to, so redirecting System.out
     * redirects this output too.
     */
    public static void printLine11(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nnrhia46031");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nnrhia46031");
    }

    /**
     * As everywhere in this class, the literal is repeated inline, so a change to the message has
     * to be made in each method separately.
     */
    public static void printLine22(String[] args) {
        System.out.println("Nnrhia46031");
    }
}
