/*
 * Supplies twenty-three static methods that each print one fixed literal line to standard output.
 * The methods share no state and ignore their argument arrays. Any sequence of calls simply writes
 * the same line once per call, with no other side effect.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {

    /**
     * A call with args set to null is fine because the parameter is never touched. The result is
     * one println call and nothing else.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Tciipy68485");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Tciipy68485");
    }

    /**
     * The final method's output is the same as printTrace01's. With twenty-three identical bodies,
     * output alone never shows which trace method was called.
     */
    public static void printTrace23(String[] args) {
        System.out.println("Tciipy68485");
    }
}
