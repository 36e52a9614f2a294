/*
 * Holds forty-six static methods, printOwnName01 through printOwnName46, and each writes the same
 * fixed string literal as one line to System.out and returns nothing. No method reads its args
 * array, touches a field or calls another, so there is no shared state and no required call order.
 * Any method can be called any number of times, in any sequence, and each call adds exactly one
 * line of output.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every method is static.
 */
public class NameEchoA {
    /**
     * args is never read, so null, an empty array or any contents give the same result. Where the
     * line separator is \n, one call writes 12 characters: the 11 of the literal plus the
     * separator; where it is \r\n it writes 13.
     */
    public static void printOwnName01(String[] args) {
        // println writes to whatever stream System.out refers to at call time, so System.setOut
        // can redirect it. PrintStream reports write errors through checkError rather than by
        // throwing.
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    /**
     * printOwnName37 sits between 21 and 23, and printOwnName22 sits further down after 35. Java
     * resolves static calls by name and signature, so a method's position in the file has no
     * effect on behavior.
     */
    public static void printOwnName37(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    /**
     * Names must stay unique for this String[] parameter list; a second printOwnName22 with the
     * same signature would not compile.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Rbdcvd99883");
    }

    /**
     * The signature has the shape of a program entry point, but no method here is named main, so
     * the Java launcher will not start this class directly and callers must invoke these methods
     * by name.
     */
    public static void printOwnName46(String[] args) {
        // Each method holds its own literal, so editing the text here changes only
        // printOwnName46's output. Identical literals resolve to one interned String.
        System.out.println("Rbdcvd99883");
    }
}
