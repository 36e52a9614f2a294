/*
 * Provides 40 static methods with one shared body: each ignores its arguments and writes the same
 * fixed literal, followed by the line separator, to System.out. The methods keep no state between
 * calls and have no effect beyond that one line of output. Since the text is repeated literally
 * rather than held in a constant, changing it means editing all 40 bodies.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields, so calls from several threads share nothing in this class; they share only
 * the System.out stream.
 */
public class Dispatcher {
    /**
     * The return type is void and the array is never touched, so the printed line is the method's
     * only observable effect.
     */
    public static void dispatchName01(String[] args) {
        // PrintStream.println does not throw IOException; if writing fails, the stream sets an
        // internal error flag that a caller can test with System.out.checkError().
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName02(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName03(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName04(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName05(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName06(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName07(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName08(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName09(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName10(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    /**
     * The name's two-digit suffix runs from 01 to 40 with no gaps, and the sequence continues in
     * the same pattern through every later method.
     */
    public static void dispatchName11(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName12(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName13(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName14(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName15(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName16(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName17(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName18(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName19(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName20(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName21(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    /**
     * A test can capture this output by passing a different PrintStream to System.setOut before
     * the call; the target is looked up on each call.
     */
    public static void dispatchName22(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName23(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName24(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName25(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName26(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName27(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName28(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName29(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName30(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName31(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName32(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName33(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName34(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName35(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName36(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName37(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName38(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    public static void dispatchName39(String[] args) {
        System.out.println("Nrdxcj45063");
    }

    /**
     * Final method of the run; its body matches dispatchName01, so any change to the printed text
     * has to be made here too.
     */
    public static void dispatchName40(String[] args) {
        System.out.println("Nrdxcj45063");
    }

}
