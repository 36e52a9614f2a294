/*
 * Twenty-nine static methods that each write one fixed, identical line of text to standard output
 * and return, ignoring their argument. The class declares no fields and no constructor, so the
 * compiler supplies a public no-argument one, but nothing here needs an instance. Calls are
 * independent: none reads or changes state, so order and repetition only change how many times the
 * same line appears.
 */
package cn.talrolor.make.lilam29641;

public class StubPrinterA {

    /**
     * Output is the literal string followed by the platform line separator. The args parameter is
     * never touched, whether it is null, empty or populated.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dhvurq77849");
    }

    /**
     * Same body as printLine1, so a caller cannot tell from the output which of the numbered
     * methods ran.
     */
    public static void printLine9(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dhvurq77849");
    }

    /**
     * The string literal is a compile-time constant, so every method in this class refers to the
     * same interned String instance.
     */
    public static void printLine17(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dhvurq77849");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dhvurq77849");
    }

    /**
     * The last method in the class. Nothing loops over or dispatches to these methods by number,
     * so adding another means copying this one-line body.
     */
    public static void printLine29(String[] args) {
        System.out.println("Dhvurq77849");
    }

}
