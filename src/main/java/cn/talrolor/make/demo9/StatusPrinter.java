/*
 * Prints one fixed status line to standard output from twenty-two static methods with identical
 * bodies. The text array argument is not read, so the result is the same for any input, including
 * null. There is no shared state, and the order of calls does not matter.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static methods and no fields; the implicit default constructor is public.
 */
public class StatusPrinter {
    /**
     * Passing null is accepted because the parameter is never dereferenced; any array prints the
     * same line.
     */
    public static void printStatus01(String[] text) {
        // Each call produces exactly one line on whatever stream System.out currently refers to.
        System.out.println("Xktkoh43957");
    }

    public static void printStatus02(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus03(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus04(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus05(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus06(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus07(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus08(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus09(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus10(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus11(String[] text) {
        System.out.println("Xktkoh43957");
    }

    /**
     * Same behaviour as every other method here; only the name differs.
     */
    public static void printStatus12(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus13(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus14(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus15(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus16(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus17(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus18(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus19(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus20(String[] text) {
        System.out.println("Xktkoh43957");
    }

    public static void printStatus21(String[] text) {
        System.out.println("Xktkoh43957");
    }

    /**
     * Final numbered method. It prints the same line as printStatus01, once per call.
     */
    public static void printStatus22(String[] text) {
        System.out.println("Xktkoh43957");
    }


}
