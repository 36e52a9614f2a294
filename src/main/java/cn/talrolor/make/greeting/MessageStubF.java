/*
 * Contains only static methods that each write the same fixed literal line to standard output. The
 * class has no fields or instance methods, so calls share nothing, need no order and can come from
 * any thread. Every method ignores its argument array and returns nothing, so the output does not
 * show which method produced it.
 */
package cn.talrolor.make.greeting;

public class MessageStubF {
    /**
     * args is never read, so null or an empty array makes no difference to the output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qejwjf1746");
    }

    /**
     * println follows the literal with the line separator, so one call writes one whole line.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qejwjf1746");
    }

    /**
     * On Android, standard output normally goes to logcat, so this line is visible only in the
     * device log.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qejwjf1746");
    }

    /**
     * PrintStream does not throw on a failed write; it sets an error flag that only checkError
     * reveals.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qejwjf1746");
    }

    /**
     * PrintStream methods synchronize on the stream, so lines from concurrent calls stay whole.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qejwjf1746");
    }

    /**
     * Repeated calls print repeated identical lines; nothing is remembered between them.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qejwjf1746");
    }

    /**
     * Every method in this class prints the same literal, so a caller needing to know which one
     * ran must track that itself.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Qejwjf1746");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Qejwjf1746");
    }

    /**
     * The last method of the class, with the same behaviour as all the others.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Qejwjf1746");
    }
}
