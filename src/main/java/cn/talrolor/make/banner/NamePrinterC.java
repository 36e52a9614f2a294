/*
 * Holds 43 static methods, printC1 through printC43, and each one sends a single fixed string
 * literal and a line break to standard output. They keep no fields and share no state, so any of
 * them can be called at any time, in any order, with the same effect. Each method's whole behavior
 * is the one println call, and none of them calls another method of this class or of the other
 * classes in this package.
 */
package cn.talrolor.make.banner;

/**
 * All members are static; the compiler-provided public constructor would create an object with
 * nothing in it.
 */
public class NamePrinterC {
    /**
     * The parameter is never touched, so callers may pass null, an empty array or real arguments
     * and always get the same one-line output; printC2 onward behave the same way.
     */
    public static void printC1(String[] args) {
        // println writes the literal and then the line separator as one call; two calls to
        // printC1, for example, leave two identical lines.
        System.out.println("Shgmty91878");
    }
    public static void printC2(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC3(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC4(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC5(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC6(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC7(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC8(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC9(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC10(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC11(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC12(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC13(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC14(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC15(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC16(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC17(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC18(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC19(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC20(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC21(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC22(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC23(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC24(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC25(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC26(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC27(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC28(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC29(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC30(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC31(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC32(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC33(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC34(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC35(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC36(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC37(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC38(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC39(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC40(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC41(String[] args) {
        System.out.println("Shgmty91878");
    }
    public static void printC42(String[] args) {
        System.out.println("Shgmty91878");
    }
    /**
     * Closes the series; the class offers no method that prints a different text or takes a text
     * from its caller.
     */
    public static void printC43(String[] args) {
        System.out.println("Shgmty91878");
    }
}
