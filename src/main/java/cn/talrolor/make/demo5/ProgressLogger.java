/*
 * Prints a fixed literal to standard output from each of 46 public static methods, every one with
 * the same one-line body. No counter, percentage or other progress value is computed or kept: the
 * argument array is not read and there are no fields. Because all methods write identical text,
 * repeated calls just add identical lines. The order of calls changes only how many lines appear,
 * never their content.
 */
package cn.talrolor.make.demo5;

public class ProgressLogger {
    /**
     * The literal is printed exactly as written, with nothing from args formatted into it, so two
     * calls with different arrays print the same line.
     */
    public static void logProgress01(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress02(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress03(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress04(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress05(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress06(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress07(String[] args) {
        System.out.println("Xwsfse2251");
    }

    /**
     * Output goes to the stream System.out refers to when this line runs, not when the class was
     * loaded, so calling System.setOut between calls splits the lines between streams.
     */
    public static void logProgress08(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress09(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress10(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress11(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress12(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress13(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress14(String[] args) {
        System.out.println("Xwsfse2251");
    }

    /**
     * For example, calling logProgress01 and then logProgress15 prints two lines that match
     * character for character.
     */
    public static void logProgress15(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress16(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress17(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress18(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress19(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress20(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress21(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress22(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress23(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress24(String[] args) {
        System.out.println("Xwsfse2251");
    }

    /**
     * println adds the value of the line.separator system property after the literal, so the exact
     * bytes differ by platform.
     */
    public static void logProgress25(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress26(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress27(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress28(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress29(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress30(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress31(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress32(String[] args) {
        System.out.println("Xwsfse2251");
    }

    /**
     * The print itself raises no exception in normal use; an I/O failure is absorbed by
     * PrintStream and is visible only through checkError.
     */
    public static void logProgress33(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress34(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress35(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress36(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress37(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress38(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress39(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress40(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress41(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress42(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress43(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress44(String[] args) {
        System.out.println("Xwsfse2251");
    }

    public static void logProgress45(String[] args) {
        System.out.println("Xwsfse2251");
    }

    /**
     * Like the other 45 methods it is static, so no ProgressLogger instance is needed to call it.
     */
    public static void logProgress46(String[] args) {
        System.out.println("Xwsfse2251");
    }
}
