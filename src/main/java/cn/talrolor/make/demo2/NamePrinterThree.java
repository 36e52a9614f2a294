/*
 * Provides forty-one static methods, each printing one fixed string as a single line to standard
 * output and returning nothing. No field is declared, so no method depends on another having run,
 * and calling them in any order or any number of times gives the same sequence of identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no constructor, so Java adds a public no-argument one; instances serve no
 * purpose because every member is static.
 */
public class NamePrinterThree {
    /**
     * The C-style String args[] is the same type as String[]; the argument is never read, so null
     * or an empty array prints the same line.
     */
    public static void printName01(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName02(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName03(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName04(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName05(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName06(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName07(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName08(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName09(String args[]) {
        System.out.println("Welved85000");
    }

    /**
     * Each call prints exactly one line; calling this and then printName11 writes two identical
     * lines.
     */
    public static void printName10(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName11(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName12(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName13(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName14(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName15(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName16(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName17(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName18(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName19(String args[]) {
        System.out.println("Welved85000");
    }

    /**
     * The printed text is a constant literal, so it is the same on every call, in every method of
     * the class.
     */
    public static void printName20(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName21(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName22(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName23(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName24(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName25(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName26(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName27(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName28(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName29(String args[]) {
        System.out.println("Welved85000");
    }

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut redirects what
     * this method prints.
     */
    public static void printName30(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName31(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName32(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName33(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName34(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName35(String args[]) {
        System.out.println("Welved85000");
    }

    /**
     * No return value or status reaches the caller; the only effect of the call is the printed
     * line.
     */
    public static void printName36(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName37(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName38(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName39(String args[]) {
        System.out.println("Welved85000");
    }

    public static void printName40(String args[]) {
        System.out.println("Welved85000");
    }

    /**
     * Last of the forty-one, and like all the others it prints the same literal, so the output
     * cannot show which method ran.
     */
    public static void printName41(String args[]) {
        System.out.println("Welved85000");
    }

}
