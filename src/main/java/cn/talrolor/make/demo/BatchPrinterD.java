/*
 * Defines forty-three static methods, printLine01 through printLine43, and each one prints one
 * fixed line of text to standard output. None uses its args, holds state or depends on another
 * method. They can be called singly, in any order or repeatedly, and calling all forty-three once
 * prints forty-three identical lines.
 */
package cn.talrolor.make.demo;

/**
 * 批量打印机D
 */
public class BatchPrinterD {

    // 批量1
    public static void printLine01(String[] args) {
        // args is accepted but never read, so a null array causes no error, because nothing
        // dereferences it.
        System.out.println("Xxiqfr35128");
    }

    // 批量2
    public static void printLine02(String[] args) {
        // println writes the text and the line separator together, so the line is complete after
        // each call.
        System.out.println("Xxiqfr35128");
    }

    // 批量3
    public static void printLine03(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量4
    public static void printLine04(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量5
    public static void printLine05(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量6
    public static void printLine06(String[] args) {
        // Because the method is static, it can be called as BatchPrinterD.printLine06(...) without
        // creating an instance.
        System.out.println("Xxiqfr35128");
    }

    // 批量7
    public static void printLine07(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量8
    public static void printLine08(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量9
    public static void printLine09(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量10
    public static void printLine10(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量11
    public static void printLine11(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量12
    public static void printLine12(String[] args) {
        // The output follows System.out at call time, so a stream set with System.setOut before
        // the call receives the line.
        System.out.println("Xxiqfr35128");
    }

    // 批量13
    public static void printLine13(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量14
    public static void printLine14(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量15
    public static void printLine15(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量16
    public static void printLine16(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量17
    public static void printLine17(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量18
    public static void printLine18(String[] args) {
        // The method returns nothing and throws nothing of its own; a failed write only sets the
        // PrintStream error flag, which checkError() reads.
        System.out.println("Xxiqfr35128");
    }

    // 批量19
    public static void printLine19(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量20
    public static void printLine20(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量21
    public static void printLine21(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量22
    public static void printLine22(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量23
    public static void printLine23(String[] args) {
        // The literal is a compile-time constant, so no new String is built on each call.
        System.out.println("Xxiqfr35128");
    }

    // 批量24
    public static void printLine24(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量25
    public static void printLine25(String[] args) {
        // Two calls print two lines, because the class does not suppress repeats or remember what
        // it printed.
        System.out.println("Xxiqfr35128");
    }

    // 批量26
    public static void printLine26(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量27
    public static void printLine27(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量28
    public static void printLine28(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量29
    public static void printLine29(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量30
    public static void printLine30(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量31
    public static void printLine31(String[] args) {
        // Changing this literal changes only this method's output, since each method carries its
        // own copy of the text in the source.
        System.out.println("Xxiqfr35128");
    }

    // 批量32
    public static void printLine32(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量33
    public static void printLine33(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量34
    public static void printLine34(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量35
    public static void printLine35(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量36
    public static void printLine36(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量37
    public static void printLine37(String[] args) {
        // When several threads call these methods, this class does not define the relative order
        // of the printed lines.
        System.out.println("Xxiqfr35128");
    }

    // 批量38
    public static void printLine38(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量39
    public static void printLine39(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量40
    public static void printLine40(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量41
    public static void printLine41(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量42
    public static void printLine42(String[] args) {
        System.out.println("Xxiqfr35128");
    }

    // 批量43
    public static void printLine43(String[] args) {
        // This is the last of the forty-three methods; the numbering is only in the names and sets
        // no required call order.
        System.out.println("Xxiqfr35128");
    }
}
