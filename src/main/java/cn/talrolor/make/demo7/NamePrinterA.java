/*
 * Provides thirty-two static methods that each print one fixed string literal to standard output
 * followed by a line separator, with the same literal in every method. The class keeps no state,
 * and its methods do not call one another or read their argument. Any of them can be called in any
 * order, any number of times, without creating an instance. Because every body is identical,
 * callers get the same output whichever numbered method they choose.
 */
package cn.talrolor.make.demo7;

public class NamePrinterA {
    /**
     * Writes the literal as one line through System.out.println. The result does not depend on
     * args, so passing null or an empty array prints the same line. Nothing is returned, and no
     * state changes apart from the output stream.
     */
    public static void printName1(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName2(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName3(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName4(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName5(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName6(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName7(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName8(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName9(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName10(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName11(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName12(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName13(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName14(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName15(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName16(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    /**
     * Identical to every other printNameN here; its number only distinguishes the method name, not
     * what it prints.
     */
    public static void printName17(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName18(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName19(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName20(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName21(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName22(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName23(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName24(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName25(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName26(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName27(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName28(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName29(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName30(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    public static void printName31(String[] args) {
        System.out.println("Bnrdhq26718");
    }
    /**
     * The literal is repeated in each method rather than held in a shared constant. Changing the
     * printed text means editing all thirty-two copies to keep the methods consistent.
     */
    public static void printName32(String[] args) {
        System.out.println("Bnrdhq26718");
    }
}
