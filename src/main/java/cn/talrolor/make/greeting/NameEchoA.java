/*
 * Writes one fixed text to standard output from any of twenty-eight static methods whose bodies
 * are identical. There is no state, no return value and no call order to keep: each call prints
 * the same literal followed by a line separator. The args parameter is never read, so null is
 * accepted.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static methods, so callers go through the class name; the implicit public constructor
 * creates an instance that has nothing to hold.
 */
public class NameEchoA {
    /**
     * Two calls print two lines; nothing is cached or suppressed between calls.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Lifbqi73229");
    }

    /**
     * System.out is shared across the whole process, so if other code swaps it with System.setOut,
     * these lines go to the new stream instead.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Lifbqi73229");
    }

    /**
     * The signature resembles a program entry point, but the method is not named main, so the
     * runtime never starts a program here.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Lifbqi73229");
    }

    /**
     * Each literal is a separate constant in its own method, so editing one changes only what that
     * method prints.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Lifbqi73229");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Lifbqi73229");
    }

}
