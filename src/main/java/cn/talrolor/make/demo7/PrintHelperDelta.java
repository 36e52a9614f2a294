/*
 * Supplies static methods that each print one fixed literal followed by a line separator to
 * standard output. The class holds no fields, does not read the method parameter and returns
 * nothing. Every call has the same single effect, whatever the order, the argument or the number
 * of times it runs.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so a public no-argument default exists; instances can be made but
 * carry no data.
 */
public class PrintHelperDelta {
    /**
     * args may be null or empty with no change in behaviour, because the method never reads it.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Squrvq21327");
    }

    /**
     * The call binds at compile time to this exact static method; a subclass could hide it but
     * cannot override it.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Squrvq21327");
    }

    /**
     * The output stream is fetched from System.out on every call, so a stream installed with
     * System.setOut before this call receives the line.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Squrvq21327");
    }

    /**
     * I/O errors during printing do not propagate; PrintStream records them, and
     * System.out.checkError() reports whether any write has failed.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Squrvq21327");
    }

    /**
     * The text is a compile-time constant in this method alone, so editing it leaves the other
     * methods' output unchanged.
     */
    public static void printDelta40(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Squrvq21327");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Squrvq21327");
    }

    /**
     * Because every method returns void, the call itself cannot tell the caller whether the text
     * reached its destination.
     */
    public static void printDelta43(String[] args) {
        System.out.println("Squrvq21327");
    }
}
