/*
 * Holds forty-two static methods, printLine01 through printLine42, and each one writes the fixed
 * string "Jkbjoi84807" followed by a line separator to standard output. The methods share no
 * fields, return nothing and never call one another. Their only effect is the printed line, so the
 * total output from a run equals the number of calls made. The messages parameter appears in every
 * signature but is never read.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no explicit constructor, so it holds no state between calls. Every method is
 * static, so callers use the class name directly.
 */
public class MessagePrinterE {
    /**
     * Since messages is never dereferenced, passing null does not raise a NullPointerException,
     * and an array of any length still prints exactly one line.
     */
    public static void printLine01(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine02(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine03(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine04(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine05(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine06(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine07(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine08(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine09(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine10(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine11(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine12(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine13(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine14(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    /**
     * Behaves exactly like printLine01. Calling printLine01 through printLine15 in order gives
     * fifteen identical lines.
     */
    public static void printLine15(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine16(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine17(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine18(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine19(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine20(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine21(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine22(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine23(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine24(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine25(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine26(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine27(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine28(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine29(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    /**
     * Prints the same literal as every other method here. Callers that need different output
     * cannot get it through the ignored messages argument.
     */
    public static void printLine30(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine31(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine32(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine33(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine34(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine35(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine36(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine37(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine38(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine39(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine40(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    public static void printLine41(String[] messages) {
        System.out.println("Jkbjoi84807");
    }

    /**
     * The last method in the series. Invoking all forty-two once writes forty-two lines of
     * "Jkbjoi84807", and calling any one method twice simply prints the line twice.
     */
    public static void printLine42(String[] messages) {
        System.out.println("Jkbjoi84807");
    }


}
