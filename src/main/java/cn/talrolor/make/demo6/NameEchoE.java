/*
 * Declares thirty-four static methods, printOwnName01 through printOwnName34, each of which prints
 * one constant string followed by a line break on System.out. They keep no state, do not read args
 * and do not call each other. Any method may therefore be called alone, repeatedly or in any
 * sequence, and n calls in total yield n identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so the class is used through its name, as in
 * NameEchoE.printOwnName10(args), with no object needed.
 */
public class NameEchoE {
    /**
     * Because args is never read, a caller can forward its own command-line array, or null,
     * without any check.
     */
    public static void printOwnName01(String[] args) {
        // Output goes through the PrintStream held in System.out at call time, so redirecting it
        // beforehand with System.setOut captures this line, for example in a test.
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Tmxnln90371");
    }

    /**
     * Methods 29 to 34 exist here but not in NameEchoD, which stops at 17, so these call names are
     * valid only on the classes that declare them.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Tmxnln90371");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Tmxnln90371");
    }

    /**
     * printOwnName34 closes the class. Like the rest it returns void, so callers get no value back
     * and can only observe the printed line.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Tmxnln90371");
    }
}
