/*
 * Thirty-one interchangeable static methods, each writing one fixed line to standard output. They
 * share nothing but the literal they print: there are no fields, no return values and no reads of
 * the argument. Any method can therefore stand in for any other, and calls can happen in any
 * order.
 */
package cn.talrolor.make.lilam29641;

public class StubPrinterC {

    /**
     * A null, empty or long args array gives the same result, one printed line, because the
     * parameter is never used.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eukkdu26591");
    }

    /**
     * Writes through System.out.println, which appends the line separator after the text, so
     * consecutive calls produce consecutive lines.
     */
    public static void printLine9(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eukkdu26591");
    }

    /**
     * Static and stateless: calling it needs no StubPrinterC object, and creating one would add
     * nothing, since the class has no instance members.
     */
    public static void printLine17(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eukkdu26591");
    }

    /**
     * The text is a string literal, fixed at compile time, and callers cannot change it.
     */
    public static void printLine25(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eukkdu26591");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eukkdu26591");
    }

    /**
     * The final method of the class. Like the rest it returns void, so its effect can only be seen
     * in the output stream.
     */
    public static void printLine31(String[] args) {
        System.out.println("Eukkdu26591");
    }

}
