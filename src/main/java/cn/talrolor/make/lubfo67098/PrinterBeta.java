/*
 * Provides static methods that each print one fixed string literal, the same one in every method,
 * on its own line to System.out. The class declares no fields and no constructor logic, so nothing
 * is shared between calls and no call order matters. Any two methods can be swapped at a call site
 * without changing what is printed. Only the literal differs from the other printer classes in
 * this package.
 */
package cn.talrolor.make.lubfo67098;

public class PrinterBeta {
    /**
     * A static method is bound at compile time to this class. A subclass can declare a method with
     * the same signature, but that hides it rather than overrides it, so PrinterBeta.printName01
     * keeps printing this literal.
     */
    public static void printName01(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName02(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName03(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName04(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName05(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName06(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName07(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName08(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName09(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName10(String[] ss) {
        System.out.println("Loysjp93136");
    }

    /**
     * Has the same body as printName02 above, so a caller switching between the two sees identical
     * output.
     */
    public static void printName02Alt(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName12(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName22(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName14(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName15(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName16(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName17(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName18(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName19(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName20(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName21(String[] ss) {
        System.out.println("Loysjp93136");
    }

    /**
     * The literal is a compile-time constant held in the class's constant pool. Repeated calls
     * reuse one String instance rather than building a new string each time.
     */
    public static void printName23(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName24(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName25(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName26(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName27(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName28(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName29(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName30(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName31(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName32(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName33(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName34(String[] ss) {
        System.out.println("Loysjp93136");
    }

    /**
     * A null or empty ss is accepted, because the output does not depend on the argument. A
     * two-element array prints exactly the same single line.
     */
    public static void printName35(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName36(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName37(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName38(String[] ss) {
        System.out.println("Loysjp93136");
    }

    public static void printName39(String[] ss) {
        System.out.println("Loysjp93136");
    }

    /**
     * Like the methods above, this leaves no state behind after it returns. Calling it twice
     * simply prints the literal on two consecutive lines.
     */
    public static void printName40(String[] ss) {
        System.out.println("Loysjp93136");
    }
}
