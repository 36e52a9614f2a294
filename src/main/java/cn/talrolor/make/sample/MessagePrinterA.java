/*
 * Holds forty-seven static methods, printLine01 through printLine47, and each one writes the fixed
 * string "Hoegsk67271" plus a line separator to standard output. No method reads its messages
 * argument, keeps state, returns a value or calls another method. They can therefore be called in
 * any order and any number of times, and the output depends only on how many calls are made. On
 * Android, Java standard output goes to the system log rather than to a console.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. Every member is static, so callers never need to create an instance.
 */
public class MessagePrinterA {
    /**
     * The messages parameter is never dereferenced, so null, an empty array or an array of any
     * size neither throws nor changes the printed text. The printed text is a compile-time
     * literal.
     */
    public static void printLine01(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine02(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine03(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine04(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine05(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine06(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine07(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine08(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine09(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine10(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine11(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine12(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine13(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine14(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine15(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine16(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine17(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine18(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine19(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    /**
     * Behaves exactly like printLine01. Calling printLine01 through printLine20 in sequence
     * produces twenty identical lines of "Hoegsk67271".
     */
    public static void printLine20(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine21(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine22(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine23(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine24(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine25(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine26(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine27(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine28(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine29(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine30(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine31(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    /**
     * The only visible effect is one line on standard output. Nothing is returned, so the output
     * alone cannot show which of the forty-seven methods was called.
     */
    public static void printLine32(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine33(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine34(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine35(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine36(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine37(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine38(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine39(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine40(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine41(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine42(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine43(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine44(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine45(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    public static void printLine46(String[] messages) {
        System.out.println("Hoegsk67271");
    }

    /**
     * The last method in the series, and like the others it prints exactly one line. Running all
     * forty-seven once writes forty-seven identical lines, while running none writes nothing.
     */
    public static void printLine47(String[] messages) {
        System.out.println("Hoegsk67271");
    }


}
