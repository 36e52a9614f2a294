/*
 * Prints one fixed line to standard output from any of forty-one static methods whose bodies are
 * the same. The methods read no input and keep no state, so calls are independent, may run in any
 * order and need no instance of the class. The literal differs from those of the sibling
 * LabelPrinter classes, so output lines tell which class produced them but not which method.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterE {
    /**
     * The array parameter is accepted but not read, so null works as well as any array. The return
     * type is void, so nothing reports back to the caller.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    /**
     * Changing this literal alone would make this method's output differ from the other forty,
     * since they do not share a constant.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    /**
     * println writes the text followed by the line separator in one call, so each invocation adds
     * exactly one line.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    /**
     * This class matches LabelPrinterA in structure and in count, forty-one methods each, but not
     * in text. The two cannot be swapped without changing what is printed.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Lyiwtq22908");
    }
    /**
     * No method calls another, so removing or renaming any of them affects only callers that refer
     * to it by name.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Lyiwtq22908");
    }
}
