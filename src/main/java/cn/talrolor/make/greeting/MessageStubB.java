/*
 * Contains only static methods, each of which prints one fixed literal line to standard output and
 * then returns. There are no fields, so no state is shared and no call order is required. The
 * argument array is ignored by every method, and all of them print the same text.
 */
package cn.talrolor.make.greeting;

public class MessageStubB {
    /**
     * args is never read; null or empty input makes no difference to the output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oadpyt77666");
    }

    /**
     * println ends the text with the line separator, so one call always yields one line.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oadpyt77666");
    }

    /**
     * On Android this output normally goes to logcat, not to anything the user sees.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oadpyt77666");
    }

    /**
     * PrintStream sets an error flag instead of throwing on a failed write, so callers get no
     * exception from this method.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Oadpyt77666");
    }

    /**
     * All methods here print the same literal, so to tell which one ran a caller would need its
     * own marker.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Oadpyt77666");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Oadpyt77666");
    }

    /**
     * The last method of the class behaves the same as the others and keeps no state.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Oadpyt77666");
    }
}
