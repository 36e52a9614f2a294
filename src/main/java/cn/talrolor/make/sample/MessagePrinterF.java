/*
 * Holds forty-one static methods, printLine01 through printLine41, and each one prints the fixed
 * string "Jwywfm88470" as one line on standard output. No method inspects its messages argument,
 * keeps state, returns a value or depends on another. The methods are interchangeable in effect,
 * and the output depends only on how many are called. On Android, that output ends up in the
 * system log.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields or constructor, so the compiler-supplied public no-argument constructor is
 * the only way to create an instance. Because every member is static, an instance is never
 * required.
 */
public class MessagePrinterF {
    /**
     * The messages argument is ignored, so null, an empty array or a long array all yield the same
     * single line.
     */
    public static void printLine01(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine02(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine03(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine04(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine05(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine06(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine07(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine08(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine09(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine10(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine11(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine12(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine13(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine14(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    /**
     * Identical to printLine01. Calling printLine01 through printLine15 once each prints fifteen
     * identical lines.
     */
    public static void printLine15(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine16(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine17(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine18(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine19(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine20(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine21(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine22(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine23(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine24(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine25(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine26(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine27(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine28(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine29(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    /**
     * Like the others, this method writes one line and returns nothing, so its effect is visible
     * only on standard output.
     */
    public static void printLine30(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine31(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine32(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine33(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine34(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine35(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine36(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine37(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine38(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine39(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    public static void printLine40(String[] messages) {
        System.out.println("Jwywfm88470");
    }

    /**
     * The final method. Calling all forty-one once writes forty-one lines of "Jwywfm88470".
     */
    public static void printLine41(String[] messages) {
        System.out.println("Jwywfm88470");
    }


}
