/*
 * Each static method writes one identical fixed line to standard output and then returns. The
 * String[] argument is not read, and the class holds no fields. Because of this, neither the order
 * of calls nor repeated calls changes what is printed.
 */
package cn.talrolor.make.lilam29641;

public class PrinterDelta {
    public static void printLine01(String[] args) {
        // Runs without an instance and accepts a null argument; its only effect is a single line
        // on System.out.
        System.out.println("Mcxwnh88737");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mcxwnh88737");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mcxwnh88737");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mcxwnh88737");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mcxwnh88737");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mcxwnh88737");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mcxwnh88737");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mcxwnh88737");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mcxwnh88737");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mcxwnh88737");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mcxwnh88737");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mcxwnh88737");
    }

    public static void printLine13(String[] args) {
        // As in every other method here, the literal is written inline, so any change to the text
        // has to be repeated in each body.
        System.out.println("Mcxwnh88737");
    }
}
