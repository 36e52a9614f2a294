/*
 * Contains only static methods that each write one fixed literal line to standard output. With no
 * fields and no instance methods, they share no data and can be called in any order, from any
 * thread, any number of times. Each ignores its argument array and returns nothing. Because the
 * printed text is identical across the class, output alone cannot show which method was invoked.
 */
package cn.talrolor.make.greeting;

public class MessageStubC {
    /**
     * args is not read, so null, empty or filled arrays all give the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Okydxb77970");
    }

    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * line.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Okydxb77970");
    }

    /**
     * On Android, standard output is normally redirected to logcat, so this line shows up in the
     * device log.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Okydxb77970");
    }

    /**
     * PrintStream swallows I/O errors and records them for checkError, so no exception reaches the
     * caller if the write fails.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Okydxb77970");
    }

    /**
     * The stream's methods are synchronized, so concurrent calls write whole lines one after
     * another rather than mixing characters.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Okydxb77970");
    }

    /**
     * Calling this repeatedly prints the line repeatedly; nothing is cached or counted between
     * calls.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Okydxb77970");
    }

    /**
     * Same literal as every other method here, so the output does not tell the methods apart.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Okydxb77970");
    }

    /**
     * Static, so no instance of the class is needed; the class has only the implicit no-argument
     * constructor.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Okydxb77970");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Okydxb77970");
    }

    /**
     * The last method in the class, with the same single-line behaviour as the first.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Okydxb77970");
    }
}
