/*
 * Thirty-seven static methods, printLine01 through printLine37, each write the same fixed string
 * and a line separator to System.out. None reads its argument, touches a field or calls another
 * method, so any of them can be called alone, repeatedly or in any order with no setup. System.out
 * is a process-wide stream, so these lines mix with whatever else the program prints; three calls
 * in a row give three identical lines.
 */
package cn.talrolor.make.greeting;

public class ConsolePrinterA {
    /**
     * The String array is accepted only to match a main-like shape and is never read, so a null
     * argument causes no NullPointerException.
     */
    public static void printLine01(String[] args) {
        // If standard output was replaced with System.setOut, the line goes to the replacement
        // stream instead of the console.
        System.out.println("Dtqkjx40317");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    /**
     * This is identical to printLine01; changing this literal changes only this method's output.
     */
    public static void printLine22(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dtqkjx40317");
    }

    /**
     * Like every other method here, this returns nothing and leaves no trace except the printed
     * line. A caller can learn whether the write failed only through System.out.checkError().
     */
    public static void printLine37(String[] args) {
        System.out.println("Dtqkjx40317");
    }
}
