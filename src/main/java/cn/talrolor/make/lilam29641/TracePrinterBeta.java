/*
 * Writes one fixed literal to standard output from each of a numbered run of static methods,
 * printBeta01 to printBeta23. No state is kept between calls, no method calls another, and none
 * returns anything. Output order is simply call order.
 */
package cn.talrolor.make.lilam29641;

public class TracePrinterBeta {
    /**
     * args is not read, so a null or empty array prints the same single line as any other input.
     */
    public static void printBeta01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets an error flag
        // that System.out.checkError() reports.
        System.out.println("Afsnqk16215");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Afsnqk16215");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Afsnqk16215");
    }
    /**
     * Behaves exactly like printBeta01; the numeric suffix on the name has no effect on what is
     * printed.
     */
    public static void printBeta23(String[] args) {
        System.out.println("Afsnqk16215");
    }
}
