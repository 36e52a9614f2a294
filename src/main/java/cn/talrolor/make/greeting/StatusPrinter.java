/*
 * Supplies thirty static methods that each write the same constant line to standard output. None
 * of them reads its String array or touches any field, so results do not depend on input, call
 * order or how many times a method has run before.
 */
package cn.talrolor.make.greeting;

public class StatusPrinter {
    /**
     * Example: printStatus01(new String[] {"a", "b"}) and printStatus01(null) both produce exactly
     * one identical line.
     */
    public static void printStatus01(String[] args) {
        // println writes the literal and then the platform line separator, giving one full line
        // per call.
        System.out.println("Umfkws44432");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus10(String[] args) {
        // These methods need no StatusPrinter instance; the class has only the default
        // constructor, which sets up nothing.
        System.out.println("Umfkws44432");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus18(String[] args) {
        // Errors on the underlying stream are not thrown to the caller; PrintStream sets a flag
        // that System.out.checkError() reports instead.
        System.out.println("Umfkws44432");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus26(String[] args) {
        // Having the main-method parameter type does not make this an entry point, because the JVM
        // looks only for a method named main.
        System.out.println("Umfkws44432");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Umfkws44432");
    }

    public static void printStatus30(String[] args) {
        // Calling all thirty methods in sequence writes thirty identical lines and nothing else.
        System.out.println("Umfkws44432");
    }
}
