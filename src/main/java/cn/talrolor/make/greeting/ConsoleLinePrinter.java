/*
 * Each of twenty-two static methods writes the same fixed string as one line to standard output,
 * and their bodies are identical. There are no fields and no method calls another, so there is no
 * shared state, no setup and no required call order: calling printLine07 then printLine01 prints
 * the same two lines as the reverse.
 */
package cn.talrolor.make.greeting;

public class ConsoleLinePrinter {
    /**
     * The String array parameter has the shape of a main signature but is never read, so passing
     * null or an empty array behaves exactly like passing real arguments.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator. PrintStream does not throw on a failed write;
        // it records the failure in its error flag.
        System.out.println("Etatgd7057");
    }

    public static void printLine02(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine03(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine04(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine05(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine06(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine07(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine08(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine09(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine10(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine11(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine12(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine13(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine14(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine15(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine16(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine17(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine18(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine19(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine20(String[] args) {
        System.out.println("Etatgd7057");
    }

    public static void printLine21(String[] args) {
        System.out.println("Etatgd7057");
    }

    /**
     * This behaves like printLine01. Each method repeats its own copy of the literal, so editing
     * the text here changes only this method's output.
     */
    public static void printLine22(String[] args) {
        System.out.println("Etatgd7057");
    }
}
