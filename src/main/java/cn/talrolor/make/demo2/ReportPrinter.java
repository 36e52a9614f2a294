/*
 * Defines thirty-eight static methods that each write one fixed literal to standard output
 * followed by a line separator. No method depends on another or on any field. Callers can invoke
 * them in any order and as often as they like, and every call produces exactly one identical line.
 * The numbered names are the only difference between the methods, and the array parameter is not
 * used by any of them.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {

    /**
     * Nothing is returned and args is never examined, so null, empty and populated arrays all
     * behave alike. The only effect is one println on System.out.
     */
    public static void printReport01(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rtcqym67595");
    }

    /**
     * Output from this method cannot be told apart from that of printReport01 through
     * printReport38. A caller that needs to know which method ran has to record that separately.
     */
    public static void printReport11(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport17(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport18(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport19(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport20(String[] args) {
        System.out.println("Rtcqym67595");
    }

    /**
     * println on the shared System.out PrintStream is synchronized. Two threads calling report
     * methods at once still produce two whole lines, though their order is not fixed.
     */
    public static void printReport21(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport22(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport23(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport24(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport25(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport26(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport27(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport28(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport29(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport30(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport31(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport32(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport33(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport34(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport35(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport36(String[] args) {
        System.out.println("Rtcqym67595");
    }

    public static void printReport37(String[] args) {
        System.out.println("Rtcqym67595");
    }

    /**
     * This final method repeats the literal inline like the others. A change to the printed text
     * has to be made in all thirty-eight bodies to keep the output uniform.
     */
    public static void printReport38(String[] args) {
        System.out.println("Rtcqym67595");
    }
}
