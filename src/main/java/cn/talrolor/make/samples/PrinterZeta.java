/*
 * Thirty-five static methods that write fixed text to standard output, in two groups. The first
 * four each print one line and the remaining thirty-one each print a different line. The class
 * holds no state, so calls are independent and order does not matter. None of the methods reads
 * its args parameter.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields or constructor; it serves only as a holder for static methods.
 */
public class PrinterZeta {

    /**
     * args is never read, so null or empty input produces the same line.
     */
    public static void logZetaName01(String[] args) {
        System.out.println("Omurad28748");
    }

    public static void logZetaName02(String[] args) {
        System.out.println("Omurad28748");
    }

    public static void logZetaName03(String[] args) {
        System.out.println("Omurad28748");
    }

    /**
     * Last method of the first group; the group boundary is visible only through the printed text.
     */
    public static void logZetaName04(String[] args) {
        System.out.println("Omurad28748");
    }
    /**
     * Start of the second group, whose text differs from the four methods above.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    /**
     * println writes the text plus a line separator, one line per call, with no counters or flags
     * kept.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    /**
     * Output goes through System.out, which Android usually redirects to the system log.
     */
    public static void printZeta19(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    /**
     * Like its siblings this returns void and changes nothing, so calling it has no effect beyond
     * the printed line.
     */
    public static void printZeta25(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Ylmhjw53728");
    }

    /**
     * Final method of the class; it prints the same line as the thirty printers before it in this
     * group.
     */
    public static void printZeta31(String[] args) {
        System.out.println("Ylmhjw53728");
    }
}
