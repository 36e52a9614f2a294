/*
 * Offers forty-eight public static methods, printTask01 through printTask48, each writing one
 * constant line to System.out and returning nothing. The methods keep no fields and never read
 * their String array, so any call, in any order and with any argument including null, has the same
 * effect: one line with the same text. A caller that needs the text somewhere else must redirect
 * System.out before calling, since each call reads the System.out field when it runs.
 */
package cn.talrolor.make.greeting;

public class TaskPrinter {
    /**
     * Reached through the class name, as TaskPrinter.printTask01(args); no instance or setup call
     * is needed first.
     */
    public static void printTask01(String[] args) {
        // Example: three calls to this method write three identical lines, because nothing the
        // output depends on changes between calls.
        System.out.println("Rdruub26156");
    }

    public static void printTask02(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask03(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask04(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask05(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask06(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask07(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask08(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask09(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask10(String[] args) {
        // The argument may have any length, since the body reads no element; an empty array gives
        // the same result as a long one.
        System.out.println("Rdruub26156");
    }

    public static void printTask11(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask12(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask13(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask14(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask15(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask16(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask17(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask18(String[] args) {
        // println adds the line separator after the text but not before it, so unfinished text
        // already on the current line stays in front of it.
        System.out.println("Rdruub26156");
    }

    public static void printTask19(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask20(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask21(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask22(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask23(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask24(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask25(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask26(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask27(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask28(String[] args) {
        // A failed write raises no exception here; PrintStream keeps an error flag instead, which
        // System.out.checkError() returns.
        System.out.println("Rdruub26156");
    }

    public static void printTask29(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask30(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask31(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask32(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask33(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask34(String[] args) {
        // Its void return type leaves no status for callers to check, so the written line is the
        // only result.
        System.out.println("Rdruub26156");
    }

    public static void printTask35(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask36(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask37(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask38(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask39(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask40(String[] args) {
        // The literal is a compile-time constant interned by the JVM, so repeated calls print the
        // same String object.
        System.out.println("Rdruub26156");
    }

    public static void printTask41(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask42(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask43(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask44(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask45(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask46(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask47(String[] args) {
        System.out.println("Rdruub26156");
    }

    public static void printTask48(String[] args) {
        // Last of the forty-eight; calling each method once, in order, writes forty-eight
        // identical lines.
        System.out.println("Rdruub26156");
    }
}
