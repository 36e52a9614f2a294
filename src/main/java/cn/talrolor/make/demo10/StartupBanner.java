/*
 * Forty-four static methods each print one fixed line to standard output and leave the startTimes
 * argument unread, so no timing value ever reaches the output. Nothing is kept between calls.
 * Calling the methods in any order, or mixing them with other banner classes, only changes how
 * many lines appear and in what sequence.
 */
package cn.talrolor.make.demo10;

/**
 * StartupBanner — 一组静态方法，每个都打印同一行固定文本，参数未使用。
 */
public class StartupBanner {

    /**
     * A null startTimes is accepted because the parameter is never dereferenced, and each call
     * produces one line.
     */
    public static void printStartupLine01(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine02(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine03(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine04(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine05(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine06(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine07(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine08(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    /**
     * The output depends only on the literal in the body, so this method gives the same line on
     * every call.
     */
    public static void printStartupLine09(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine10(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine11(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine12(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine13(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine14(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine15(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine16(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine17(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine18(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    /**
     * The line ends with the separator that println adds, which is the value of
     * System.lineSeparator().
     */
    public static void printStartupLine19(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine20(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine21(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine22(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine23(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine24(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine25(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine26(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine27(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine28(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    /**
     * Being static, this method needs no StartupBanner instance. The class still has the implicit
     * public constructor, but an instance adds nothing.
     */
    public static void printStartupLine29(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine30(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine31(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine32(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine33(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine34(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine35(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine36(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine37(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine38(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    /**
     * Nothing here checks whether earlier methods ran, so calling this method first or alone works
     * the same.
     */
    public static void printStartupLine39(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine40(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine41(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine42(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    public static void printStartupLine43(String[] startTimes) { System.out.println("Wuqvsp74930"); }
    /**
     * This is the final method. The same literal appears in all forty-four, so a change to the
     * text must be made in each of them.
     */
    public static void printStartupLine44(String[] startTimes) { System.out.println("Wuqvsp74930"); }
}
