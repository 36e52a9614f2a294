/*
 * Two static methods, each printing the same fixed string literal on its own line to standard
 * output and ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterThree {

    /**
     * args is never read, so null or empty input prints the same line, and printName2 does the
     * same.
     */
    public static void printName1(String[] args) {
        System.out.println("Wnbtuo3171");
    }

    public static void printName2(String[] args) {
        System.out.println("Wnbtuo3171");
    }
}
