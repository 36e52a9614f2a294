/*
 * Forty-three static methods each print one unchanging literal to standard output and return
 * nothing. Their String array argument is never read and the class keeps no fields, so each call
 * is independent of every other. Order, repetition and the argument value make no difference to
 * what appears.
 */
package cn.talrolor.make.xyjms46542;

/**
 * Java supplies an implicit public no-argument constructor because none is declared. All behaviour
 * is static, so callers invoke the methods directly through the class name.
 */
public class TicketPrinter {
    /**
     * Whether null, empty or populated, the args array has no effect, since no statement touches
     * it.
     */
    public static void printTicket01(String[] args) {
        // One call writes one line: the literal followed by the platform line separator, sent to
        // the current System.out, which a caller may have swapped with System.setOut.
        System.out.println("Kfwkbm90665");
    }

    /**
     * Output matches printTicket01 exactly, so logs or captured output cannot reveal which of the
     * 43 methods produced a given line.
     */
    public static void printTicket02(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket03(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket04(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket05(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket06(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket07(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket08(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket09(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket10(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket11(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket12(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket13(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket14(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket15(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    /**
     * No method here calls another, so adding, removing or renumbering one affects only callers
     * that name it directly.
     */
    public static void printTicket16(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket17(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket18(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket19(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket20(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket21(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket22(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket23(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket24(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket25(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket26(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket27(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket28(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket29(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket30(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    /**
     * The shared main-style parameter type does not make these entry points, because the JVM
     * launches only a method named main.
     */
    public static void printTicket31(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket32(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket33(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket34(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket35(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket36(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket37(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket38(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket39(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket40(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket41(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket42(String[] args) {
        System.out.println("Kfwkbm90665");
    }

    public static void printTicket43(String[] args) {
        // Changing this literal would make printTicket43 the single method whose line differs from
        // the others.
        System.out.println("Kfwkbm90665");
    }
}
