/*
 * Holds thirteen static methods, printLine01 to printLine13, and each one writes the same fixed
 * line to standard output and ignores its args. They keep no state and do not call one another, so
 * order and repetition change only how many times the line appears.
 */
package cn.talrolor.make.demo;

/**
 * 批量打印机B
 */
public class BatchPrinterB {

    // 批量1
    public static void printLine01(String[] args) {
        // args is unused, so callers may pass null, because nothing here dereferences it.
        System.out.println("Vvxmcm44449");
    }

    // 批量2
    public static void printLine02(String[] args) {
        System.out.println("Vvxmcm44449");
    }

    // 批量3
    public static void printLine03(String[] args) {
        System.out.println("Vvxmcm44449");
    }

    // 批量4
    public static void printLine04(String[] args) {
        System.out.println("Vvxmcm44449");
    }

    // 批量5
    public static void printLine05(String[] args) {
        System.out.println("Vvxmcm44449");
    }

    // 批量6
    public static void printLine06(String[] args) {
        System.out.println("Vvxmcm44449");
    }

    // 批量7
    public static void printLine07(String[] args) {
        System.out.println("Vvxmcm44449");
    }

    // 批量8
    public static void printLine08(String[] args) {
        System.out.println("Vvxmcm44449");
    }

    // 批量9
    public static void printLine09(String[] args) {
        System.out.println("Vvxmcm44449");
    }

    // 批量10
    public static void printLine10(String[] args) {
        System.out.println("Vvxmcm44449");
    }

    // 批量11
    public static void printLine11(String[] args) {
        System.out.println("Vvxmcm44449");
    }

    // 批量12
    public static void printLine12(String[] args) {
        System.out.println("Vvxmcm44449");
    }

    // 批量13
    public static void printLine13(String[] args) {
        // Calling all thirteen methods prints thirteen identical lines, one per call.
        System.out.println("Vvxmcm44449");
    }
}
