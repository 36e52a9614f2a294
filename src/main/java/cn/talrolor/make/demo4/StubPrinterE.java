/*
 * Forty-eight static methods, printStub01 to printStub48, each print one identical fixed string to
 * standard output and return. They read no argument, share no field and do not call each other, so
 * each call stands alone and produces exactly one line. Call order only affects the order of lines
 * in the output, never their content. There is no constructor or setup step that has to run before
 * any of them.
 */
package cn.talrolor.make.demo4;

/**
 * No fields are declared, so no instance or static state exists for the methods to share or
 * corrupt between calls.
 */
public class StubPrinterE {

    /**
     * args is ignored entirely, so null is accepted. The parameter shape matches main, but the JVM
     * only launches a method named main.
     */
    public static void printStub01(String[] args) {
        // The literal is written as is, followed by the line separator. No formatting or argument
        // substitution takes place.
        System.out.println("Kufqxs91161");
    }

    public static void printStub02(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub03(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub04(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub05(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub06(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub07(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub08(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub09(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub10(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub11(String[] args) {
        System.out.println("Kufqxs91161");
    }

    /**
     * The body is the same as printStub01. Every method holds its own copy of the literal, so
     * changing the output means editing all forty-eight.
     */
    public static void printStub12(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub13(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub14(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub15(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub16(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub17(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub18(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub19(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub20(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub21(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub22(String[] args) {
        System.out.println("Kufqxs91161");
    }

    /**
     * There is no return value. A caller or test can check this method only by redirecting
     * System.out and reading back the captured line.
     */
    public static void printStub23(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub24(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub25(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub26(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub27(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub28(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub29(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub30(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub31(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub32(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub33(String[] args) {
        System.out.println("Kufqxs91161");
    }

    /**
     * Repeated calls print repeated lines. Nothing records that a method has already run.
     */
    public static void printStub34(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub35(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub36(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub37(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub38(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub39(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub40(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub41(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub42(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub43(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub44(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub45(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub46(String[] args) {
        System.out.println("Kufqxs91161");
    }

    public static void printStub47(String[] args) {
        System.out.println("Kufqxs91161");
    }

    /**
     * This is the last of the forty-eight copies. Extending the class means duplicating this body
     * by hand, since no loop or table drives these methods.
     */
    public static void printStub48(String[] args) {
        System.out.println("Kufqxs91161");
    }
}
