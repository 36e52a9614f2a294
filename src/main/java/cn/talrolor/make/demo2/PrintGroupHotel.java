/*
 * Writes one fixed string literal, ended by a line separator, to standard output from each of 43
 * static methods. No method reads its String[] parameter, stores anything or calls another, so
 * calls may come in any order and any number of times. Each call adds exactly one line; calling
 * all 43 once writes 43 identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields, so there is no shared state for concurrent callers to contend over apart from
 * the output stream itself.
 */
public class PrintGroupHotel {
    /**
     * Ignores args; null, an empty array or any contents produce the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    /**
     * println writes the text and then the line separator, so repeated calls such as printLine12
     * twice produce two lines, never one doubled line.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    /**
     * The destination is the current System.out; redirecting it with System.setOut before the call
     * sends this line to the new stream.
     */
    public static void printLine23(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    /**
     * No value is returned and PrintStream reports write failures only through checkError, so a
     * failed write goes unnoticed here.
     */
    public static void printLine34(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hbpqrn67979");
    }

    /**
     * Last of the 43 methods; changing its literal affects only this method, since each body
     * carries its own copy of the text.
     */
    public static void printLine43(String[] args) {
        System.out.println("Hbpqrn67979");
    }
}
