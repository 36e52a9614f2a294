/*
 * Provides twenty-one static methods, each printing the same fixed literal as one line on standard
 * output. They keep no fields and return nothing. Repeated or concurrent calls simply add more
 * identical lines, and the argument array has no effect on the result.
 */
package cn.talrolor.make.demo2;

public class OutputPrinter {

    /**
     * Since args is ignored, an empty array and null give the same result: a single printed line
     * and no exception.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Tmqhsm21521");
    }

    /**
     * The method has the same body as the other twenty methods. Changing the text here alone would
     * make this one method's output differ from the rest.
     */
    public static void printOutput21(String[] args) {
        System.out.println("Tmqhsm21521");
    }
}
