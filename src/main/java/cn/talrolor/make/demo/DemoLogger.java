/*
 * Twenty-two static methods that each write the same fixed literal to standard output, one line
 * per call. There are no fields and no return values, so the methods neither depend on nor affect
 * each other. Calling them in any sequence gives one identical line per call.
 */
package cn.talrolor.make.demo;

public class DemoLogger {

    /**
     * args goes unused; callers may pass null, an empty array or anything else with no change in
     * behavior.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aesiqw92378");
    }

    /**
     * The output carries no method identifier, so when several printLine methods run, the log
     * lines cannot be traced back to the one that wrote them.
     */
    public static void printLine11(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aesiqw92378");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aesiqw92378");
    }

    /**
     * Final method; it prints the same literal as the other twenty-one.
     */
    public static void printLine22(String[] args) {
        System.out.println("Aesiqw92378");
    }

}
