/*
 * Holds forty-two static methods, printName1 to printName42, and each prints the same fixed
 * literal on its own line to standard output. Nothing is stored between calls and no method
 * depends on another having run first, so they can be called in any order or repeatedly. Each
 * call's only effect is one line of output.
 */
package cn.talrolor.make.banner;

/**
 * The class declares only static methods, so creating an instance gains nothing. Calls go through
 * the class name and need no setup beforehand.
 */
public class NetworkUtils {

    /**
     * The array parameter is not varargs, so callers must pass an array or null. Its contents are
     * never read, so every input prints the same line followed by the platform line separator.
     */
    public static void printName1(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName2(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName3(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName4(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName5(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName6(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName7(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName8(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName9(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName10(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    /**
     * Output goes to the current System.out, which is read at call time, so redirecting it with
     * System.setOut changes where later calls print.
     */
    public static void printName11(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName12(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName13(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName14(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName15(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName16(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName17(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName18(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName19(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName20(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    /**
     * A write failure does not reach the caller. PrintStream swallows the IOException and sets an
     * error flag that checkError() reports.
     */
    public static void printName21(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName22(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName23(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName24(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName25(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName26(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName27(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName28(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName29(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName30(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    /**
     * PrintStream synchronizes println, so concurrent calls from several threads each produce a
     * whole line, never a mixed one.
     */
    public static void printName31(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName32(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName33(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName34(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName35(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName36(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName37(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName38(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName39(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName40(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    public static void printName41(String args[]) {
        System.out.println("Vjnkgv76354");
    }

    /**
     * Static binding means a subclass method with this name hides it instead of overriding it. A
     * call written as NetworkUtils.printName42 always runs this body.
     */
    public static void printName42(String args[]) {
        System.out.println("Vjnkgv76354");
    }

}
