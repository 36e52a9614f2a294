/*
 * Provides static methods that each print the same constant line to standard output, with no
 * fields, no return values and no dependence on call order.
 */
package cn.talrolor.make.demo5;

/**
 * 日志打印
 */
public class DeltaPrinter {
    /**
     * The string literal is a compile-time constant, so each method here prints the same interned
     * String instance rather than building a new string on each call.
     */
    public static void printName01(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName02(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName03(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName04(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName05(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName06(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName07(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName08(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName09(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName10(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName11(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName12(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName13(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName14(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName15(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName16(String[] args) {
        System.out.println("Gkqaai5766");
    }

    public static void printName17(String[] args) {
        System.out.println("Gkqaai5766");
    }

    /**
     * Takes the same String[] parameter shape as a main method but is not named main, so the
     * runtime will not start a program through it; it prints only when called directly.
     */
    public static void printName18(String[] args) {
        System.out.println("Gkqaai5766");
    }

}
