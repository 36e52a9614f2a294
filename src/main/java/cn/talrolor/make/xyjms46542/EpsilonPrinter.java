/*
 * Prints a single fixed line to standard output from any of many static methods whose bodies are
 * identical. None of them reads its argument, returns a value or keeps state. The methods are
 * therefore interchangeable and may be called in any order, repeatedly or not at all, with no
 * effect on one another.
 */
package cn.talrolor.make.xyjms46542;

/**
 * No fields or constructor are declared, so the compiler supplies a public no-argument
 * constructor, and an instance holds nothing that the static methods use.
 */
public class EpsilonPrinter {
    /**
     * Writes the literal plus the platform line separator through System.out as it stands at the
     * call. A test can capture the output by calling System.setOut with its own stream before the
     * call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine02(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine03(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine04(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine05(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine06(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine07(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine08(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine09(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    /**
     * args may be null or empty with no change in behaviour, because the body never refers to it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine11(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine12(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine13(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine14(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine15(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine16(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine17(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine18(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine19(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine20(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine21(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which callers can read with System.out.checkError().
     */
    public static void printLine22(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine23(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine24(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine25(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine26(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine27(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine28(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine29(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine30(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine31(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    /**
     * On Android, text printed to System.out is normally routed to the system log, not shown on
     * any screen.
     */
    public static void printLine32(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine33(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine34(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine35(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine36(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine37(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine38(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine39(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine40(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine41(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine42(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine43(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    public static void printLine44(String[] args) {
        System.out.println("Xrnkgi84520");
    }


    /**
     * Prints exactly what printLine01 prints, so the output does not show which of the methods
     * ran.
     */
    public static void printLine45(String[] args) {
        System.out.println("Xrnkgi84520");
    }

}
