/*
 * Supplies twenty-five static methods that each print one identical fixed string to standard
 * output. None reads its args, keeps state or returns a value, so a call's only effect is a single
 * printed line, and calls can be made in any order without creating an instance.
 */
package cn.talrolor.make.lilam29641;

public class StatusPrinter {
    /**
     * The string is a constant literal, so the printed text is the same on every call regardless
     * of what args holds.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Gfuswt32781");
    }

    /**
     * println writes the text and then a line separator, so each call adds exactly one line.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Gfuswt32781");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Gfuswt32781");
    }

    /**
     * Final numbered method, with the same body as printStatus1. Deleting or renaming it affects
     * only code that names it directly.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Gfuswt32781");
    }
}
