/*
 * Holds thirty-one static methods that each write the same fixed string to standard output and
 * ignore their argument. The class has no fields and no constructor code, so the methods need no
 * instance and can be called in any order or combination. The only effect of a call is one output
 * line.
 */
package cn.talrolor.make.lilam29641;

public class LogPrinter {
    /**
     * The text is a string literal, a compile-time constant, so no new string is built for it on
     * each call.
     */
    public static void printTag1(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag2(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag3(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag4(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag5(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag6(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag7(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag8(String[] args) {
        System.out.println("Gcefyu19207");
    }

    /**
     * args may be null or empty; it is never read, so neither case changes what is printed.
     */
    public static void printTag9(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag10(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag11(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag12(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag13(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag14(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag15(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag16(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag17(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag18(String[] args) {
        System.out.println("Gcefyu19207");
    }

    /**
     * The text is written followed by a line separator, so two calls give two lines, not one
     * concatenated string.
     */
    public static void printTag19(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag20(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag21(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag22(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag23(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag24(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag25(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag26(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag27(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag28(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag29(String[] args) {
        System.out.println("Gcefyu19207");
    }

    public static void printTag30(String[] args) {
        System.out.println("Gcefyu19207");
    }

    /**
     * Last of the numbered methods. Its body matches the first one's, so the output alone cannot
     * show which method ran.
     */
    public static void printTag31(String[] args) {
        System.out.println("Gcefyu19207");
    }
}
