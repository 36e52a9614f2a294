/*
 * Holds 33 static methods, printD1 through printD33, each writing one fixed string literal and a
 * line break to standard output. There are no fields, so no call depends on an earlier one, and
 * the methods can run in any order or repeatedly with identical results. None of them reads its
 * parameter or returns a value.
 */
package cn.talrolor.make.banner;

/**
 * No fields and no declared constructor; every method is static and is reached through the class
 * name.
 */
public class NamePrinterD {
    /**
     * The args array is ignored, so null and empty input are both accepted and have no effect on
     * the line written; the remaining 32 methods match this one.
     */
    public static void printD1(String[] args) {
        // The literal is printed exactly as written with a line separator appended; four calls
        // across any of these methods give four identical lines.
        System.out.println("Stvycc61788");
    }
    public static void printD2(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD3(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD4(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD5(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD6(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD7(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD8(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD9(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD10(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD11(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD12(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD13(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD14(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD15(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD16(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD17(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD18(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD19(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD20(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD21(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD22(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD23(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD24(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD25(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD26(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD27(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD28(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD29(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD30(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD31(String[] args) {
        System.out.println("Stvycc61788");
    }
    public static void printD32(String[] args) {
        System.out.println("Stvycc61788");
    }
    /**
     * Last method of the class; its output is indistinguishable from that of printD1 or any other
     * method in the series.
     */
    public static void printD33(String[] args) {
        System.out.println("Stvycc61788");
    }
}
