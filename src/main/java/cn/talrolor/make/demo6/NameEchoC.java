/*
 * Provides thirty static methods, printOwnName01 to printOwnName30, each writing one constant
 * string as a line to standard output through System.out.println. No fields exist, and no method
 * reads args or calls another method, so calls carry no state between them. Their order only
 * decides the order of identical lines in the output.
 */
package cn.talrolor.make.demo6;

public class NameEchoC {
    /**
     * Three consecutive calls, say printOwnName01, printOwnName02 and printOwnName01 again,
     * produce three identical lines, because each call depends on nothing but its own literal.
     */
    public static void printOwnName01(String[] args) {
        // The literal is a compile-time constant, so it cannot be changed at run time; changing
        // the output means editing this line.
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Rwqgnq79179");
    }

    /**
     * printOwnName30 ends this class. Its body matches the others, so removing or renaming it
     * affects only callers that use that exact name.
     */
    public static void printOwnName30(String[] args) {
        // If System.out has hit an I/O error, println does not throw; the failure only shows
        // through System.out.checkError().
        System.out.println("Rwqgnq79179");
    }
}
