/*
 * Holds forty-four static methods, printStub01 to printStub44, each of which writes one identical
 * fixed string to standard output and returns. None of them reads its argument, touches a field or
 * calls another method in the class. There is no shared state and no required call order, and each
 * call produces exactly one output line. The class declares no fields and no constructor of its
 * own, so nothing needs to be set up before any method is called.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields to guard. Calls from several threads can only interleave their output lines,
 * and each println emits its text and line separator as one call on the stream.
 */
public class StubPrinterA {

    /**
     * Passing null or an empty array is fine because args is never read. The signature mirrors
     * main, but only a method named main would be picked as an entry point.
     */
    public static void printStub01(String[] args) {
        // The literal is printed exactly as written, followed by the platform line separator.
        // Nothing is formatted, trimmed or appended.
        System.out.println("Ggaibc14377");
    }

    public static void printStub02(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub03(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub04(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub05(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub06(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub07(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub08(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub09(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub10(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub11(String[] args) {
        System.out.println("Ggaibc14377");
    }

    /**
     * The body is the same as printStub01. Each method carries its own copy of the literal, so
     * editing one copy leaves the other forty-three unchanged.
     */
    public static void printStub12(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub13(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub14(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub15(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub16(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub17(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub18(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub19(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub20(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub21(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub22(String[] args) {
        System.out.println("Ggaibc14377");
    }

    /**
     * This behaves exactly like its neighbours: one println, no return value and no exception path
     * beyond what System.out itself might raise.
     */
    public static void printStub23(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub24(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub25(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub26(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub27(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub28(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub29(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub30(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub31(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub32(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub33(String[] args) {
        System.out.println("Ggaibc14377");
    }

    /**
     * Because nothing is returned or stored, a caller can observe the effect of any of these
     * methods only by capturing standard output.
     */
    public static void printStub34(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub35(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub36(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub37(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub38(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub39(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub40(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub41(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub42(String[] args) {
        System.out.println("Ggaibc14377");
    }

    public static void printStub43(String[] args) {
        System.out.println("Ggaibc14377");
    }

    /**
     * This is the last of the forty-four copies. Adding printStub45 means duplicating this body,
     * since no loop or helper generates the methods.
     */
    public static void printStub44(String[] args) {
        System.out.println("Ggaibc14377");
    }
}
