/*
 * Collects static methods that each write the same fixed line to standard output and keep no state
 * between calls. Control goes straight from a caller to System.out.println and back, with no
 * branching and no return value. The printed text is unique to this class among the printer
 * classes in the package, so a line in the output identifies the class but not the method. Calls
 * may be repeated or reordered freely.
 */
package cn.talrolor.make.demo5;

/**
 * 日志打印
 */
public class EpsilonPrinter {
    /**
     * Prints regardless of the argument: a null array, an empty array and an array of strings all
     * produce the same one line, because the array is never accessed.
     */
    public static void printName01(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName02(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName03(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName04(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName05(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName06(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName07(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName08(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName09(String[] args) {
        System.out.println("Hhnqye49857");
    }

    /**
     * Output from here cannot be told apart from any other method in this class, so code that
     * needs to know which method ran must log something of its own.
     */
    public static void printName10(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName11(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName12(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName13(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName14(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName15(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName16(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName17(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName18(String[] args) {
        System.out.println("Hhnqye49857");
    }

    /**
     * No exception reaches the caller when the underlying stream fails, because PrintStream
     * records the failure in a flag that is read through checkError().
     */
    public static void printName19(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName20(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName21(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName22(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName23(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName24(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName25(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName26(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName27(String[] args) {
        System.out.println("Hhnqye49857");
    }

    /**
     * Where the text ends up depends only on the current System.out, so a test can capture it by
     * installing its own PrintStream with System.setOut before the call.
     */
    public static void printName28(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName29(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName30(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName31(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName32(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName33(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName34(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName35(String[] args) {
        System.out.println("Hhnqye49857");
    }

    /**
     * The method touches no mutable state of its own, so it can be called from any thread. How
     * lines from concurrent calls interleave is decided by the shared System.out stream.
     */
    public static void printName36(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName37(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName38(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName39(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName40(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName41(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName42(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName43(String[] args) {
        System.out.println("Hhnqye49857");
    }

    public static void printName44(String[] args) {
        System.out.println("Hhnqye49857");
    }

    /**
     * Every call adds exactly one line. For example, calling this method twice and printName01
     * once yields three identical lines.
     */
    public static void printName45(String[] args) {
        System.out.println("Hhnqye49857");
    }

}
