/*
 * Groups nineteen static methods that each print the same fixed string on its own line to standard
 * output. There are no fields, so the methods share no state and can be called in any order or
 * combination.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so no instance is needed to call any of them.
 */
public class NamePrinterFour {
    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one output
        // line.
        System.out.println("Qnkpjp68891");
    }
    public static void printName02(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName03(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName04(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName05(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName06(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName07(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName08(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName09(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName10(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName11(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName12(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName13(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName14(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName15(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName16(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName17(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName18(String[] args) {
        System.out.println("Qnkpjp68891");
    }
    public static void printName19(String[] args) {
        // Same output as every other method here; which one ran cannot be told from the printed
        // text.
        System.out.println("Qnkpjp68891");
    }
}
