/*
 * Forty-eight static methods each write the same literal line to standard output and ignore the
 * stopTimes array they receive. No fields exist, so the methods share nothing and can run in any
 * order or repeatedly, and a sequence of n calls yields n identical lines. The text printed here
 * differs from that of the other banner classes in the package, so a console line shows which
 * class printed it.
 */
package cn.talrolor.make.demo10;

/**
 * ShutdownBanner — 一组静态方法，每个都打印同一行固定文本，参数未使用。
 */
public class ShutdownBanner {

    /**
     * The stopTimes argument is never read, so a null or empty array is accepted and the output
     * stays the same.
     */
    public static void printShutdownLine01(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine02(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine03(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine04(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine05(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine06(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine07(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine08(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine09(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine10(String[] stopTimes) { System.out.println("Xauawm99261"); }
    /**
     * Because System.out can be replaced through System.setOut, the line goes to whatever stream
     * is installed at the moment of the call.
     */
    public static void printShutdownLine11(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine12(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine13(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine14(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine15(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine16(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine17(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine18(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine19(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine20(String[] stopTimes) { System.out.println("Xauawm99261"); }
    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which can be checked with checkError.
     */
    public static void printShutdownLine21(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine22(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine23(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine24(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine25(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine26(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine27(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine28(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine29(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine30(String[] stopTimes) { System.out.println("Xauawm99261"); }
    /**
     * Any of these numbered methods can stand in for another, because the literal is the same in
     * each.
     */
    public static void printShutdownLine31(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine32(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine33(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine34(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine35(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine36(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine37(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine38(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine39(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine40(String[] stopTimes) { System.out.println("Xauawm99261"); }
    /**
     * Editing the literal in one method leaves the other forty-seven unchanged, so a change meant
     * for all of them must be repeated in each.
     */
    public static void printShutdownLine41(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine42(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine43(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine44(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine45(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine46(String[] stopTimes) { System.out.println("Xauawm99261"); }
    public static void printShutdownLine47(String[] stopTimes) { System.out.println("Xauawm99261"); }
    /**
     * This is the last of the forty-eight, and it behaves exactly like printShutdownLine01.
     */
    public static void printShutdownLine48(String[] stopTimes) { System.out.println("Xauawm99261"); }
}
