/*
 * Forty static methods, each printing one identical fixed line to standard output when called.
 * They share no fields, take no input that affects the result and return nothing, so the only
 * visible effect of any call is one more line on whatever stream System.out currently points to.
 * Callers need no instance and no particular order.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static and the class has no fields, so instances would carry no data.
 */
public class ConsolePrinterE {
    /**
     * The text is a compile-time constant, so every method here refers to the same interned String
     * object.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mgnelu19011");
    }

    /**
     * Output order follows call order on a single thread. Lines printed from several threads may
     * appear in any order relative to each other.
     */
    public static void printLine05(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mgnelu19011");
    }

    /**
     * The method is void and does not throw checked exceptions, so a caller needs no try block or
     * return handling.
     */
    public static void printLine13(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mgnelu19011");
    }

    /**
     * Calling this with a large args array costs no extra work, because the body does not read the
     * array.
     */
    public static void printLine24(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mgnelu19011");
    }

    public static void printLine40(String[] args) {
        // Like the other thirty-nine methods in this class, this one prints exactly one line per
        // call.
        System.out.println("Mgnelu19011");
    }
}
