/*
 * Holds thirty-six static methods that each write the same fixed string to standard output as one
 * line. No method keeps state, reads its array argument or calls another, so they can be called in
 * any order and any number of times with the same result. Every call produces exactly one line of
 * output.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only static members, so callers never need an instance; the implicit public
 * constructor still exists.
 */
public class BatchPrinter {

    /**
     * The array parameter is never read, so an empty array, a null reference or any other value
     * gives the same output and cannot cause an exception here.
     */
    public static void printBanner1(String ss[]) {
        // println adds the platform line separator after the text, so each call ends its own line
        // and consecutive calls never run together.
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner2(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner3(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner4(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner5(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner6(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner7(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner8(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner9(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner10(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner11(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner12(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner13(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner14(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner15(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner16(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner17(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    /**
     * Each method spells out the literal itself, so editing the text in one method leaves the
     * others printing the old string.
     */
    public static void printBanner18(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner19(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner20(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner21(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner22(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner23(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner24(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner25(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner26(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner27(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner28(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner29(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner30(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner31(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner32(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner33(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner34(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    public static void printBanner35(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

    /**
     * The body is identical to every method above, and no method here delegates to another, so a
     * shared change in output must be made in all thirty-six places.
     */
    public static void printBanner36(String ss[]) {
        System.out.println("Tvqdyg70330");
    }

}
