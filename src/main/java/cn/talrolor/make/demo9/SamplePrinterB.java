/*
 * Holds 45 public static methods that all print one identical fixed literal on its own line to
 * standard output. No fields exist, so no call depends on an earlier one and any order of calls
 * gives the same output. The methods take a String array in the shape of a main signature but
 * never read it. Because none is named main, the runtime will not launch the class through them.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterB {

    /**
     * Writes the literal followed by a line separator. The argument array is not inspected, so
     * null, empty and populated arrays behave the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mjntoa56712");
    }

    /**
     * Every method in this class has the same one-statement body, so any of them can stand in for
     * another without changing output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mjntoa56712");
    }

    /**
     * Output goes to whatever stream System.out currently refers to. If another part of the
     * program replaces it with System.setOut, the line follows the new stream.
     */
    public static void printLine21(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mjntoa56712");
    }

    /**
     * Calling this from several threads at once is possible, because it touches no fields. Only
     * the shared output stream sees the concurrent writes.
     */
    public static void printLine36(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mjntoa56712");
    }

    public static void printLine44(String[] args) {
        System.out.println("Mjntoa56712");
    }

    /**
     * The last of the 45 methods. Like the rest, it prints one line, ignores args and returns
     * nothing.
     */
    public static void printLine45(String[] args) {
        System.out.println("Mjntoa56712");
    }

}
