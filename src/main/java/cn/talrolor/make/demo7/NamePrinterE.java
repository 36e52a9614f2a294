/*
 * Provides thirty-six static methods, numbered 1 to 36, each printing one fixed string literal as
 * a single line to standard output. They share no state, do not call one another, and do not read
 * their argument. They can therefore run in any order and any number of times, without creating an
 * instance. The same literal appears in every method, so changing what the class prints means
 * editing all thirty-six bodies.
 */
package cn.talrolor.make.demo7;

public class NamePrinterE {
    /**
     * Prints the literal via System.out.println and returns nothing. Null or an empty args array
     * gives the same output as any other input, because the argument plays no part in the result.
     */
    public static void printName1(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName2(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName3(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName4(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName5(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName6(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName7(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName8(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName9(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName10(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName11(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName12(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName13(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName14(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName15(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName16(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName17(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName18(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName19(String[] args) {
        System.out.println("Eppvdv44090");
    }
    /**
     * Same body as the methods before it; the number in the name carries no meaning that the code
     * uses.
     */
    public static void printName20(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName21(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName22(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName23(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName24(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName25(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName26(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName27(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName28(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName29(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName30(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName31(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName32(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName33(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName34(String[] args) {
        System.out.println("Eppvdv44090");
    }
    public static void printName35(String[] args) {
        System.out.println("Eppvdv44090");
    }
    /**
     * This is the last method in the class; every printNameN from 1 to 36 prints exactly the same
     * line.
     */
    public static void printName36(String[] args) {
        System.out.println("Eppvdv44090");
    }
}
