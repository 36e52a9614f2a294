/*
 * Writes one constant string to standard output from each of forty-one static methods, every one
 * printing the identical literal. No method reads its argument, touches a field or returns a
 * value, so the methods are interchangeable and the order of calls only decides how many identical
 * lines appear. Since the class declares no constructor, Java gives it a public no-argument one,
 * but no instance is needed to call any method.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {
        /**
         * The argument array is never dereferenced, so passing null cannot raise a
         * NullPointerException here.
         */
        public static void printLabel1(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Kccsad58190");
    }

    /**
     * Ten calls to this method produce ten lines, each the same literal; a caller wanting to print
     * once must call it once, as nothing remembers earlier output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kccsad58190");
    }

    /**
     * Each method writes through whatever System.out holds at call time, so redirecting it with
     * System.setOut beforehand changes where every method here writes.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kccsad58190");
    }

    /**
     * Changing the literal in one method changes only that method's output; the other forty keep
     * theirs, as the text is repeated rather than shared through a constant.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Kccsad58190");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Kccsad58190");
    }

    /**
     * Last of the printing methods; being static, it can be called as
     * NamePrinterB.printLabel41(null) with no object or setup.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Kccsad58190");
    }

}
