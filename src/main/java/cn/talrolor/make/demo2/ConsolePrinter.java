/*
 * Holds twenty-six static methods, and each one writes the same fixed literal to standard output
 * through System.out.println. The methods share no state and need no call order. Any of them can
 * be called alone, any number of times, and each call adds one line. The numeric suffix in the
 * name does not change what is printed, and none of the methods reads its argument array.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinter {

    /**
     * The args parameter is never read. Passing null, an empty array or any other array gives the
     * same single line, and the call throws no exception of its own.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Thhnlt26846");
    }

    /**
     * Calls from several threads can interleave with other output on the shared System.out stream.
     * PrintStream.println writes the text and its line separator as one synchronized step, so one
     * line is never split by another.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Thhnlt26846");
    }

    public static void printConsole26(String[] args) {
        // The literal is written inline here rather than read from a shared constant, so editing
        // it changes only this method's output. The other twenty-five methods keep printing their
        // own copy.
        System.out.println("Thhnlt26846");
    }
}
