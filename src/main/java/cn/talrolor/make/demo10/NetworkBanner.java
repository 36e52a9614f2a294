/*
 * Twenty-two stateless static methods send the same hard-coded line to standard output. The status
 * array passed in plays no part, so the output is fixed regardless of input and each call prints
 * exactly once.
 */
package cn.talrolor.make.demo10;

/**
 * NetworkBanner — 一组静态方法，每个都打印同一行固定文本，参数未使用。
 */
public class NetworkBanner {

    /**
     * The status argument is unused: its length, contents or nullness cannot alter or suppress the
     * output.
     */
    public static void printNetworkLine01(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine02(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine03(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine04(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine05(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine06(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine07(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine08(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine09(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine10(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine11(String[] status) { System.out.println("Yhixed22375"); }
    /**
     * Calling this method and printNetworkLine01 back to back prints the same line twice, because
     * nothing records that a line was already written.
     */
    public static void printNetworkLine12(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine13(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine14(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine15(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine16(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine17(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine18(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine19(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine20(String[] status) { System.out.println("Yhixed22375"); }
    public static void printNetworkLine21(String[] status) { System.out.println("Yhixed22375"); }
    /**
     * This closing method returns nothing. PrintStream.println reports a write failure through the
     * stream's error flag rather than by throwing.
     */
    public static void printNetworkLine22(String[] status) { System.out.println("Yhixed22375"); }
}
