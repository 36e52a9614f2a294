/*
 * Forty-three static methods, printStub01 to printStub43, each write the same fixed string to
 * standard output and then return. No method reads its argument, uses a field or calls another, so
 * nothing is shared between them. Calling several in a row just prints that many identical lines,
 * in the order of the calls. The class has no fields and only the implicit default constructor, so
 * nothing needs to be initialised before a call.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and stateless. Creating an instance is possible through the implicit
 * constructor, but it gives no access to anything the static calls do not already offer.
 */
public class StubPrinterC {

    /**
     * args is never touched, so null, an empty array or any contents all give the same single
     * output line.
     */
    public static void printStub01(String[] args) {
        // The string is printed verbatim with a trailing line separator. On Android the line goes
        // to logcat, and in a plain JVM to the process's standard output.
        System.out.println("Gtmfah45682");
    }

    public static void printStub02(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub03(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub04(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub05(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub06(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub07(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub08(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub09(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub10(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub11(String[] args) {
        System.out.println("Gtmfah45682");
    }

    /**
     * The body is identical to printStub01. The literal is repeated rather than shared, so a
     * change must be made in all forty-three methods.
     */
    public static void printStub12(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub13(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub14(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub15(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub16(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub17(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub18(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub19(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub20(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub21(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub22(String[] args) {
        System.out.println("Gtmfah45682");
    }

    /**
     * There is no branch, loop or return value here. The method's entire observable effect is the
     * println call.
     */
    public static void printStub23(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub24(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub25(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub26(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub27(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub28(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub29(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub30(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub31(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub32(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub33(String[] args) {
        System.out.println("Gtmfah45682");
    }

    /**
     * Calling this twice prints two identical lines. The methods keep no flag or counter, so
     * nothing suppresses repeats.
     */
    public static void printStub34(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub35(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub36(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub37(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub38(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub39(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub40(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub41(String[] args) {
        System.out.println("Gtmfah45682");
    }

    public static void printStub42(String[] args) {
        System.out.println("Gtmfah45682");
    }

    /**
     * This is the last of the forty-three methods. A new printStub44 would have to copy this body,
     * because nothing generates these methods from a list.
     */
    public static void printStub43(String[] args) {
        System.out.println("Gtmfah45682");
    }
}
