/*
 * Defines twenty-eight static methods, printOwnName01 through printOwnName28, each printing one
 * fixed string literal as a single line on System.out. They share no state, ignore their argument
 * and call nothing but println, so they are independent and may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo6;

public class NameEchoB {
    /**
     * Calling printOwnName01(null) or printOwnName01(new String[0]) behaves the same, since args
     * is not dereferenced. The output is the 11-character literal followed by the platform line
     * separator.
     */
    public static void printOwnName01(String[] args) {
        // This text differs from the one printed by the same-named methods in the other classes of
        // this package, so callers pick the output by class, as in NameEchoB.printOwnName01.
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Rwiihc93185");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Rwiihc93185");
    }

    /**
     * printOwnName28 is the highest number here, so a call such as NameEchoB.printOwnName29 would
     * not compile, unlike in classes of this package that go further.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Rwiihc93185");
    }
}
