/*
 * Forty-six static methods, each of which writes the same fixed text as one line to standard
 * output. The methods share no fields and hold no state, so they can be called in any order, any
 * number of times, and without creating an instance. None of them reads its String array argument,
 * so the printed text is the same whether the caller passes real arguments, an empty array or
 * null.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance is
 * not needed, because every member is static.
 */
public class ConsolePrinterA {
    /**
     * The args parameter matches the signature of a program entry point, but the method is not
     * named main. The launcher therefore will not start here, and the method runs only when it is
     * called directly.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator, so two calls produce
        // two separate lines.
        System.out.println("Hqihkq35659");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine04(String[] args) {
        // The text is the same as in every other method of this class, so console output alone
        // cannot show which of these methods was invoked.
        System.out.println("Hqihkq35659");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine10(String[] args) {
        // System.out is read at each call, so a stream installed earlier through System.setOut
        // receives this line instead of the console.
        System.out.println("Hqihkq35659");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine22(String[] args) {
        // PrintStream does not throw on write errors. A failed write only sets its internal error
        // flag, which a caller can test through System.out.checkError().
        System.out.println("Hqihkq35659");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine34(String[] args) {
        // Passing null for args does no harm here, because the method body does not dereference
        // the array.
        System.out.println("Hqihkq35659");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hqihkq35659");
    }

    public static void printLine46(String[] args) {
        // To add another method of this kind, give it a new name. A second method with the same
        // name and the same String[] parameter would not compile.
        System.out.println("Hqihkq35659");
    }
}
