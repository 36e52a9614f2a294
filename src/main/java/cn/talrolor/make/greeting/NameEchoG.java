/*
 * Writes one fixed text to standard output from any of thirty-four static methods with identical
 * bodies. No field links them, so there is no shared state and no required call order. Each call
 * prints the literal and a line separator and returns nothing. The args array is never read, so
 * callers may pass null or an empty array.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so callers use the class name; a subclass declaring a static method with
 * the same signature hides it rather than overriding it.
 */
public class NameEchoG {
    /**
     * The parameter is a plain array, not varargs, so a call must pass an array or null; leaving
     * the argument out does not compile.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Nrqemj28281");
    }

    /**
     * PrintStream records write errors instead of throwing them, so this always returns normally;
     * System.out.checkError shows whether a write failed.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Nrqemj28281");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Nrqemj28281");
    }

    /**
     * Like every method above it, this prints only the literal as written, ignoring args and
     * appending a line separator.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Nrqemj28281");
    }

}
