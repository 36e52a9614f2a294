/*
 * Prints one fixed literal as a line on standard output from each of a numbered run of static
 * methods, printEta01 through printEta17. They share no fields and never call one another, so
 * order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.lilam29641;

public class TracePrinterEta {
    /**
     * args is ignored; passing null, an empty array or a full one makes no difference to the
     * output.
     */
    public static void printEta01(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta02(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta03(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta04(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta05(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta06(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta07(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta08(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta09(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta10(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta11(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta12(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta13(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta14(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta15(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta16(String[] args) {
        System.out.println("Ciklyv20426");
    }
    public static void printEta17(String[] args) {
        // Its output matches printEta01 exactly, so any method in the run can stand in for any
        // other.
        System.out.println("Ciklyv20426");
    }
}
