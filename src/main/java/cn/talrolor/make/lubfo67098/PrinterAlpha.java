/*
 * Holds stateless static methods, and every one of them writes the same fixed string literal,
 * followed by a line terminator, to System.out. No field is declared, so there is no shared state.
 * The methods can be called in any order, any number of times, and each call produces identical
 * output whichever method is picked or whatever array is passed.
 */
package cn.talrolor.make.lubfo67098;

public class PrinterAlpha {
    /**
     * Takes a String[] the way a main method does, but the name is not main, so the JVM will not
     * start a program here. The caller passes an array or null, and the printed text is the same
     * either way because the body does not dereference ss.
     */
    public static void printName01(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName02(String[] ss) {
        System.out.println("Kxgush31588");
    }

    /**
     * println writes the literal and then the line.separator value. On a Unix-like system, a call
     * therefore emits the literal followed by one newline character, and nothing else.
     */
    public static void printName03(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName04(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName05(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName06(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName07(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName08(String[] ss) {
        System.out.println("Kxgush31588");
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call. If
     * System.setOut has replaced it, for example to capture output in a test, the literal lands in
     * the replacement stream instead of the console.
     */
    public static void printName18(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName10(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName11(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName12(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName13(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName14(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName15(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName16(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName17(String[] ss) {
        System.out.println("Kxgush31588");
    }

    /**
     * The parameter is a plain array rather than varargs, so a caller must wrap strings as new
     * String[]{"a"}. Passing separate String arguments does not compile.
     */
    public static void printName33(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName34(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName19(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName20(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName21(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName22(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName23(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName24(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName25(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName26(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName27(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName28(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName29(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName36(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName31(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName32(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName41(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName42(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName35(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName43(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName37(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName38(String[] ss) {
        System.out.println("Kxgush31588");
    }

    public static void printName39(String[] ss) {
        System.out.println("Kxgush31588");
    }

    /**
     * PrintStream does not throw IOException from println; it records the failure internally
     * instead. A failed write from this or any sibling method shows up only through
     * System.out.checkError().
     */
    public static void printName40(String[] ss) {
        System.out.println("Kxgush31588");
    }
}
