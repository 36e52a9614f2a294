/*
 * Declares 39 static methods that share one body: each prints a fixed literal to System.out as a
 * single line and ignores its String[] argument. The methods keep no data and produce no report
 * object or return value, so the printed line is all a caller gets. They do not call one another,
 * and no call depends on a setup step or a particular order. Because the literal is written out in
 * every body, a change to the text has to be repeated in each method.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, static or instance, so there is nothing to initialize before the first call and
 * nothing to reset between calls.
 */
public class Reporter {
    /**
     * Matches the main(String[]) shape only in its parameter list; the name differs, so the JVM
     * will not use it as an entry point.
     */
    public static void reportName01(String[] args) {
        // Goes to System.out as it stands at call time, so if another stream has been installed
        // with System.setOut, the line goes there instead.
        System.out.println("Nidkar43517");
    }

    public static void reportName02(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName03(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName04(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName05(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName06(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName07(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName08(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName09(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName10(String[] args) {
        System.out.println("Nidkar43517");
    }

    /**
     * The middle of the run is written the same way as its ends, so no method takes a different
     * path for any input.
     */
    public static void reportName11(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName12(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName13(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName14(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName15(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName16(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName17(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName18(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName19(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName20(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName21(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName22(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName23(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName24(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName25(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName26(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName27(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName28(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName29(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName30(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName31(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName32(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName33(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName34(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName35(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName36(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName37(String[] args) {
        System.out.println("Nidkar43517");
    }

    public static void reportName38(String[] args) {
        System.out.println("Nidkar43517");
    }

    /**
     * The numbering stops at 39; reportName01 through reportName39 are the whole set of methods in
     * this class.
     */
    public static void reportName39(String[] args) {
        // No flush or close follows the println, so whether the line appears at once depends on
        // how System.out buffers output.
        System.out.println("Nidkar43517");
    }
}
