/*
 * Prints a single fixed line to standard output from each of its static methods. All of the
 * methods have the same body and none of them reads its String[] argument. With no fields and no
 * shared state, each call is independent of the others and of the order in which they are made.
 */
package cn.talrolor.make.lilam29641;

public class PrinterBravo {
    public static void printLine01(String[] args) {
        // Each call emits the literal followed by a line separator, so three calls produce three
        // identical lines; a null or empty args array changes nothing.
        System.out.println("Lcsfey27699");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lcsfey27699");
    }

    public static void printLine16(String[] args) {
        // The text is written out again in every method rather than kept in a constant, so
        // changing the message for this class means editing every body.
        System.out.println("Lcsfey27699");
    }
}
