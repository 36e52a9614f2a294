/*
 * Fourteen static methods print one identical fixed line apiece to standard output. With no
 * fields, the order and number of calls change only how many lines appear, not what they say.
 */
package cn.talrolor.make.demo9;

public class LinePrinterNine {
    /**
     * The args array is never touched, so null or empty input behaves the same as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hyebof15011");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hyebof15011");
    }

    /**
     * Same body as every earlier method here; changing the literal in this one leaves the other
     * thirteen unchanged.
     */
    public static void printLine14(String[] args) {
        System.out.println("Hyebof15011");
    }

}
