/*
 * Holds seventeen static methods that each print a single constant line to System.out. They read
 * no argument and share no state, so the printed text is identical no matter which one runs or in
 * what order.
 */
package cn.talrolor.make.greeting;

public class ReportPrinter {
    /**
     * Passing null is accepted, since args is never dereferenced; the same line is printed as for
     * a filled array.
     */
    public static void printReport01(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport02(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport03(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport04(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport05(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport06(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport07(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport08(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport09(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport10(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport11(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport12(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport13(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport14(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport15(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport16(String[] args) {
        System.out.println("Shdqwe29237");
    }

    public static void printReport17(String[] args) {
        // Nothing is returned, so the only observable effect is the line written, and a caller
        // cannot learn from the call whether the write succeeded.
        System.out.println("Shdqwe29237");
    }
}
