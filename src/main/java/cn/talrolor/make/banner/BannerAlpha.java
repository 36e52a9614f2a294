/*
 * Holds thirty-two static methods, each of which writes one fixed line of text to standard output
 * and returns. The class has no fields and no shared state, and no method calls another, so they
 * can be called in any order and from any caller without setup. The String array each method
 * accepts is never read. Every method prints the same text, so the output of a run depends only on
 * how many of these methods were called, not on which ones or in what order.
 */
package cn.talrolor.make.banner;

public class BannerAlpha {

    /**
     * The parameter ss is not dereferenced, so printAlphaLine01(null) prints its line normally
     * instead of throwing a NullPointerException. An empty or long array gives the same result.
     */
    public static void printAlphaLine01(String[] ss){
        // println appends the platform line separator, so each call produces one complete line.
        // Two calls in a row print two identical lines.
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine02(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine03(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine04(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine05(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine06(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine07(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine08(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine09(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine10(String[] ss){
        // The numeric suffix selects no different text or behavior: printAlphaLine10 prints
        // exactly what printAlphaLine01 prints.
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine11(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine12(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine13(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine14(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine15(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine16(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine17(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine18(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine19(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine20(String[] ss){
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects these lines, for example into a buffer a test can inspect.
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine21(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine22(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine23(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine24(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine25(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine26(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine27(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine28(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine29(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine30(String[] ss){
        System.out.println("Xjodru43818");
    }
    public static void printAlphaLine31(String[] ss){
        System.out.println("Xjodru43818");
    }
    /**
     * Nothing in this class looks the methods up by their suffix. Another method in the series can
     * be added by copying this one, with no other change in the class.
     */
    public static void printAlphaLine32(String[] ss){
        System.out.println("Xjodru43818");
    }
}
