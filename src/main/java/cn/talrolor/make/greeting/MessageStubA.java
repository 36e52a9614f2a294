/*
 * Contains only static methods that each write one fixed literal line to standard output. The
 * class has no fields and no instance methods, so the methods share nothing and can be called in
 * any order or not at all. None of them read their argument or return a value. Since every method
 * prints the same literal, the output does not show which one ran.
 */
package cn.talrolor.make.greeting;

public class MessageStubA {
    /**
     * args is never read, so null, an empty array or any contents gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nyshdp63730");
    }

    /**
     * println appends the platform line separator after the literal, so each call writes exactly
     * one full line.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nyshdp63730");
    }

    /**
     * On Android, System.out output is normally redirected to logcat, so this line appears in the
     * device log, not in the UI.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nyshdp63730");
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so a failed write
     * here goes unnoticed by the caller.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nyshdp63730");
    }

    /**
     * PrintStream methods lock the stream, so calls from different threads do not interleave
     * characters inside a line.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nyshdp63730");
    }

    /**
     * Stateless and static: repeated calls just repeat the same line, with nothing counted or
     * remembered between them.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Nyshdp63730");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Nyshdp63730");
    }

    /**
     * The last printer in this class; its behaviour is the same as the first.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Nyshdp63730");
    }
}
