package cn.talrolor.make.demo;

/**
 * 批量打印机A
 */
public class BatchPrinterA {

    // 批量1
    public static void printLine01(String[] args) {
        // The args array is never read, so null, an empty array or any contents all give the same
        // single line of output.
        System.out.println("Vsebco80392");
    }

    // 批量2
    public static void printLine02(String[] args) {
        // println adds the platform line separator after the text, so each call ends its own line
        // and the next output starts on a new one.
        System.out.println("Vsebco80392");
    }

    // 批量3
    public static void printLine03(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量4
    public static void printLine04(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量5
    public static void printLine05(String[] args) {
        // Nothing is stored between calls, so calling this twice prints the same line twice.
        System.out.println("Vsebco80392");
    }

    // 批量6
    public static void printLine06(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量7
    public static void printLine07(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量8
    public static void printLine08(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量9
    public static void printLine09(String[] args) {
        // The text goes to whatever stream System.out holds at call time, so after System.setOut
        // it goes to the new stream instead of the console.
        System.out.println("Vsebco80392");
    }

    // 批量10
    public static void printLine10(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量11
    public static void printLine11(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量12
    public static void printLine12(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量13
    public static void printLine13(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量14
    public static void printLine14(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量15
    public static void printLine15(String[] args) {
        // PrintStream does not throw IOException here; a failed write only sets its error flag,
        // which System.out.checkError() reports.
        System.out.println("Vsebco80392");
    }

    // 批量16
    public static void printLine16(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量17
    public static void printLine17(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量18
    public static void printLine18(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量19
    public static void printLine19(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量20
    public static void printLine20(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量21
    public static void printLine21(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量22
    public static void printLine22(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量23
    public static void printLine23(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量24
    public static void printLine24(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量25
    public static void printLine25(String[] args) {
        // The literal is written out separately in each method, so editing it here changes this
        // method's line and no other.
        System.out.println("Vsebco80392");
    }

    // 批量26
    public static void printLine26(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量27
    public static void printLine27(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量28
    public static void printLine28(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量29
    public static void printLine29(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量30
    public static void printLine30(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量31
    public static void printLine31(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量32
    public static void printLine32(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量33
    public static void printLine33(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量34
    public static void printLine34(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量35
    public static void printLine35(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量36
    public static void printLine36(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量37
    public static void printLine37(String[] args) {
        System.out.println("Vsebco80392");
    }

    // 批量38
    public static void printLine38(String[] args) {
        // This is the last of the 38 methods; the numbers in the names are only labels and do not
        // set a calling order.
        System.out.println("Vsebco80392");
    }
}
