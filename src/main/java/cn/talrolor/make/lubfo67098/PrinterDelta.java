/*
 * Groups static methods that each emit one fixed string literal, identical across the class, as a
 * single line on System.out. There are no fields, so the class keeps no state, and the methods can
 * be called independently, in any order, from anywhere that can see this public class. The array
 * argument has no effect on the output.
 */
package cn.talrolor.make.lubfo67098;

public class PrinterDelta {
    public static void printName01(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName02(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName03(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName04(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    /**
     * Prints the same literal as every other method here, so moving a call from one method name to
     * another leaves the output unchanged.
     */
    public static void printName12(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName06(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName07(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName08(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName09(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName10(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    /**
     * Each call writes exactly one line. Ten calls in a row produce ten identical lines, because
     * nothing is counted or remembered between them.
     */
    public static void printName11(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName13(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName14(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName15(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName16(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName17(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName18(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName19(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName20(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName21(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName22(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName23(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName24(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName25(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName26(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    public static void printName27(String[] ss) {
        System.out.println("Njgdsf29877");
    }

    /**
     * Because the method is static and public, it can be invoked as PrinterDelta.printName28(null)
     * without creating an instance, and that call prints the literal.
     */
    public static void printName28(String[] ss) {
        System.out.println("Njgdsf29877");
    }
}
