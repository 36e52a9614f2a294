/*
 * Twenty-five static methods each print the same literal line through System.out.println and
 * ignore their rows array entirely. The class holds no state, so there is no required call order,
 * and a run of n calls prints n identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * DatabaseBanner — 一组静态方法，每个都打印同一行固定文本，参数未使用。
 */
public class DatabaseBanner {

    /**
     * Whatever rows holds, including null or no elements, the output is the single literal below
     * followed by a line separator. Row contents never appear in the output.
     */
    public static void printDatabaseLine01(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine02(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine03(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine04(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine05(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine06(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine07(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine08(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine09(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine10(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine11(String[] rows) { System.out.println("Yobfbg66202"); }
    /**
     * The return type is void, so the printed line is the caller's only result from the call.
     */
    public static void printDatabaseLine12(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine13(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine14(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine15(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine16(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine17(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine18(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine19(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine20(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine21(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine22(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine23(String[] rows) { System.out.println("Yobfbg66202"); }
    public static void printDatabaseLine24(String[] rows) { System.out.println("Yobfbg66202"); }
    /**
     * This is the last of the twenty-five. Its text differs from the text the other banner classes
     * print, so database lines can be told apart from theirs on the console.
     */
    public static void printDatabaseLine25(String[] rows) { System.out.println("Yobfbg66202"); }
}
