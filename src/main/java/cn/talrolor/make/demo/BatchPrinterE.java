/*
 * Supplies thirty-eight static methods, printLine01 through printLine38, and each one writes the
 * same fixed text as a single line to standard output. Their args parameter is ignored and the
 * class has no fields, so the methods share no state and need no set order. Called once each, they
 * print that line thirty-eight times.
 */
package cn.talrolor.make.demo;

/**
 * 批量打印机E
 */
public class BatchPrinterE {

    // 批量1
    public static void printLine01(String[] args) {
        // Any array, an empty array or null may be passed, since args is never read.
        System.out.println("Ytbqvw76812");
    }

    // 批量2
    public static void printLine02(String[] args) {
        // println adds the line separator after the text, so consecutive calls produce separate
        // lines instead of one long line.
        System.out.println("Ytbqvw76812");
    }

    // 批量3
    public static void printLine03(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量4
    public static void printLine04(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量5
    public static void printLine05(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量6
    public static void printLine06(String[] args) {
        // The method is static and keeps no state, so it is called through the class name and a
        // second call prints the same line again.
        System.out.println("Ytbqvw76812");
    }

    // 批量7
    public static void printLine07(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量8
    public static void printLine08(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量9
    public static void printLine09(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量10
    public static void printLine10(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量11
    public static void printLine11(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量12
    public static void printLine12(String[] args) {
        // The output goes to System.out as it is at call time, so redirecting it with
        // System.setOut also redirects this line.
        System.out.println("Ytbqvw76812");
    }

    // 批量13
    public static void printLine13(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量14
    public static void printLine14(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量15
    public static void printLine15(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量16
    public static void printLine16(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量17
    public static void printLine17(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量18
    public static void printLine18(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量19
    public static void printLine19(String[] args) {
        // PrintStream does not throw on I/O errors, so a failed write shows up only through
        // System.out.checkError().
        System.out.println("Ytbqvw76812");
    }

    // 批量20
    public static void printLine20(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量21
    public static void printLine21(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量22
    public static void printLine22(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量23
    public static void printLine23(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量24
    public static void printLine24(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量25
    public static void printLine25(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量26
    public static void printLine26(String[] args) {
        // Editing this literal affects only this method, because each of the other methods has the
        // same text in its own body.
        System.out.println("Ytbqvw76812");
    }

    // 批量27
    public static void printLine27(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量28
    public static void printLine28(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量29
    public static void printLine29(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量30
    public static void printLine30(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量31
    public static void printLine31(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量32
    public static void printLine32(String[] args) {
        // When several threads call these methods, their lines may appear in any order relative to
        // each other.
        System.out.println("Ytbqvw76812");
    }

    // 批量33
    public static void printLine33(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量34
    public static void printLine34(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量35
    public static void printLine35(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量36
    public static void printLine36(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量37
    public static void printLine37(String[] args) {
        System.out.println("Ytbqvw76812");
    }

    // 批量38
    public static void printLine38(String[] args) {
        // This is the last method; its number is only a label and does not make it depend on the
        // other thirty-seven.
        System.out.println("Ytbqvw76812");
    }
}
