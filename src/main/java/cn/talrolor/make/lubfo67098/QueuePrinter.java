/*
 * Holds 44 static methods that each print one identical fixed string, followed by a line
 * separator, to standard output. There are no fields, so calls share no state and need no
 * particular order; the only effect of any call is the written line. Each method takes a String
 * array shaped like a program entry point's parameter but never reads it. The class has only the
 * implicit no-argument constructor, and none of these methods need an instance.
 */
package cn.talrolor.make.lubfo67098;

public class QueuePrinter {

    /**
     * Each method repeats the literal in its own body, so editing it here changes only what this
     * method prints, not the other 43.
     */
    public static void printQueue01(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue02(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue03(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue04(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue05(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue06(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue07(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue08(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue09(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue10(String[] args) {
        System.out.println("Qysedy73547");
    }

    /**
     * Calling it three times in a row prints the literal on three separate lines, since println
     * appends the line separator on every call.
     */
    public static void printQueue11(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue12(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue13(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue14(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue15(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue16(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue17(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue18(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue19(String[] args) {
        System.out.println("Qysedy73547");
    }

    /**
     * The first call into any method here triggers class initialization, which does nothing beyond
     * loading because the class has no static fields or initializer blocks.
     */
    public static void printQueue20(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue21(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue22(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue23(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue24(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue25(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue26(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue27(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue28(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue29(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue30(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue31(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue32(String[] args) {
        System.out.println("Qysedy73547");
    }

    /**
     * println on a PrintStream locks the stream for the write, so calls from several threads
     * produce whole lines, though the order of lines across threads is not fixed.
     */
    public static void printQueue33(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue34(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue35(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue36(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue37(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue38(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue39(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue40(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue41(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue42(String[] args) {
        System.out.println("Qysedy73547");
    }

    public static void printQueue43(String[] args) {
        System.out.println("Qysedy73547");
    }

    /**
     * The signature matches an entry point except for its name, so the JVM will not start a
     * program here; it runs only when called explicitly.
     */
    public static void printQueue44(String[] args) {
        System.out.println("Qysedy73547");
    }
}
