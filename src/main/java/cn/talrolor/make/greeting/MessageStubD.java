/*
 * Contains only static methods, each of which writes one fixed literal line to standard output.
 * The class has no fields, so the methods are independent, with no shared state and no required
 * order. Every method ignores its argument array, returns nothing and prints the same text.
 */
package cn.talrolor.make.greeting;

public class MessageStubD {
    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Osoinu55532");
    }

    /**
     * println adds the line separator after the literal, giving one complete line for each call.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Osoinu55532");
    }

    /**
     * On Android, System.out is normally routed to logcat, so this output is seen only in the
     * device log.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Osoinu55532");
    }

    /**
     * A failed write does not throw here; PrintStream records it for checkError instead.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Osoinu55532");
    }

    /**
     * Because every method prints the same literal, a caller cannot tell from the output which
     * method ran.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Osoinu55532");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Osoinu55532");
    }

    /**
     * The last method of the class; it behaves the same as the others and keeps no state between
     * calls.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Osoinu55532");
    }
}
