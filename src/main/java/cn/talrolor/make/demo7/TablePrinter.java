/*
 * Static methods that each print the same fixed string literal on its own line to standard output
 * through System.out.println. They share no fields and do not call each other, so their order of
 * use is free. Each invocation adds one identical line.
 */
package cn.talrolor.make.demo7;

public class TablePrinter {
    /**
     * A single println of a constant: the output is the literal followed by the platform line
     * separator. Callers get nothing back and observe only the printed line.
     */
    public static void printTable01(String[] args) {
        System.out.println("Nonbdx88236");
    }
    public static void printTable02(String[] args) {
        System.out.println("Nonbdx88236");
    }
    public static void printTable03(String[] args) {
        System.out.println("Nonbdx88236");
    }
    public static void printTable04(String[] args) {
        System.out.println("Nonbdx88236");
    }
    public static void printTable05(String[] args) {
        System.out.println("Nonbdx88236");
    }
    public static void printTable06(String[] args) {
        System.out.println("Nonbdx88236");
    }
    public static void printTable07(String[] args) {
        System.out.println("Nonbdx88236");
    }
    public static void printTable08(String[] args) {
        System.out.println("Nonbdx88236");
    }
    public static void printTable09(String[] args) {
        System.out.println("Nonbdx88236");
    }
    public static void printTable10(String[] args) {
        System.out.println("Nonbdx88236");
    }
    public static void printTable11(String[] args) {
        System.out.println("Nonbdx88236");
    }
    public static void printTable12(String[] args) {
        // Last method of the class, with the same single-line output as the rest.
        System.out.println("Nonbdx88236");
    }
}
