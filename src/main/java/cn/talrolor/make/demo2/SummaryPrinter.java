/*
 * Declares forty-eight static methods, each printing one fixed literal as a single line on
 * standard output through System.out.println. The methods keep no fields and return nothing, and
 * none calls another. Running them in any order or mix gives only a series of identical lines. The
 * array argument plays no part in the output, so null and empty arrays are handled the same as any
 * other. The only thing that differs from one method to the next is the numeric suffix of its
 * name.
 */
package cn.talrolor.make.demo2;

public class SummaryPrinter {

    /**
     * The argument is ignored. Calling printSummary01(null) prints the same line as calling it
     * with a filled array, and it throws no NullPointerException.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Udhwfa24717");
    }

    /**
     * No exception is declared or caught. If writing fails, PrintStream records the error
     * internally instead of throwing, and the method still returns normally.
     */
    public static void printSummary15(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Udhwfa24717");
    }

    /**
     * Because the literal is copied into each body rather than shared, a search-and-replace over
     * the file is needed to change the text in all forty-eight methods at once.
     */
    public static void printSummary30(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary38(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary39(String[] args) {
        System.out.println("Udhwfa24717");
    }

    /**
     * Lines written by this method and by other printers in the package all go to the same
     * System.out stream. Their relative order follows the order of the calls.
     */
    public static void printSummary40(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary41(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary42(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary43(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary44(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary45(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary46(String[] args) {
        System.out.println("Udhwfa24717");
    }

    public static void printSummary47(String[] args) {
        System.out.println("Udhwfa24717");
    }

    /**
     * The last of the forty-eight methods matches printSummary01 exactly in effect: one fixed line
     * to standard output and no return value.
     */
    public static void printSummary48(String[] args) {
        System.out.println("Udhwfa24717");
    }
}
