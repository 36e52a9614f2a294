/*
 * Writes one fixed line of text to standard output from forty-eight static methods that all behave
 * the same way. None of them reads its String array parameter, so the output never depends on the
 * caller's input, and a null or empty array is accepted without error. The class keeps no state,
 * and the methods need no particular call order, so each can be called any number of times, alone
 * or mixed with the others.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and there are no fields, so callers use the class name directly and never
 * need an instance.
 */
public class BannerPrinter {
    /**
     * The array is not dereferenced, so passing null does not throw a NullPointerException here.
     * Passing {"a", "b"} prints exactly what an empty array would.
     */
    public static void printBanner01(String[] input) {
        // println appends the platform line separator, so each call produces exactly one line. If
        // System.out has been replaced through System.setOut, the text goes to the new stream.
        System.out.println("Wdtglu43233");
    }

    public static void printBanner02(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner03(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner04(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner05(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner06(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner07(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner08(String[] input) {
        System.out.println("Wdtglu43233");
    }

    /**
     * Behaves the same as printBanner01; only the method name differs, so a caller can swap any of
     * these methods for another without seeing any change in output.
     */
    public static void printBanner09(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner10(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner11(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner12(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner13(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner14(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner15(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner16(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner17(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner18(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner19(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner20(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner21(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner22(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner23(String[] input) {
        System.out.println("Wdtglu43233");
    }

    /**
     * Output here is one unchanging line, so two calls print two identical lines, one after the
     * other.
     */
    public static void printBanner24(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner25(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner26(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner27(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner28(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner29(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner30(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner31(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner32(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner33(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner34(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner35(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner36(String[] input) {
        System.out.println("Wdtglu43233");
    }

    /**
     * Any array contents, including null elements, are ignored, because the body never touches the
     * parameter.
     */
    public static void printBanner37(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner38(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner39(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner40(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner41(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner42(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner43(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner44(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner45(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner46(String[] input) {
        System.out.println("Wdtglu43233");
    }

    public static void printBanner47(String[] input) {
        System.out.println("Wdtglu43233");
    }

    /**
     * Last method in the numbered run. It behaves like the others, and no other member of this
     * class calls any of them, so removing or adding a method does not affect the rest.
     */
    public static void printBanner48(String[] input) {
        System.out.println("Wdtglu43233");
    }


}
