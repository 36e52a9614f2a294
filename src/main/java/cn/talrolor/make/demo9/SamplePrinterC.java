/*
 * Provides 23 public static methods, each printing the same fixed literal as a single line to
 * standard output. With no fields and no branches, every call does the same thing regardless of
 * order or input.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterC {

    /**
     * args is never dereferenced, so passing null causes no exception here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mlfohu52152");
    }

    /**
     * Output from this method goes through System.out, which on Android is routed to the system
     * log.
     */
    public static void printLine12(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mlfohu52152");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mlfohu52152");
    }

    /**
     * The final method. Two calls print two identical lines, since each println ends its text with
     * a line separator.
     */
    public static void printLine23(String[] args) {
        System.out.println("Mlfohu52152");
    }

}
