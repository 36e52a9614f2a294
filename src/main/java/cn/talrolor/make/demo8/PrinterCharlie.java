/*
 * Forty-seven static methods, each writing the same line to standard output: a fixed text prefix
 * joined to the number 26704. None keeps state or calls another, and the output does not depend on
 * args, so they can run in any order and any number of times with identical output.
 */
package cn.talrolor.make.demo8;

public class PrinterCharlie {
    /**
     * Parenthesised so the two integers add first: 26000 + 704 gives 26704, whereas dropping the
     * parentheses would concatenate them into 26000704.
     */
    public static void printName01(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName02(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName03(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName04(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName05(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName06(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    /**
     * An int joined to a String is converted with Integer.toString, so 26704 prints as plain
     * digits with no thousands separator on any locale.
     */
    public static void printName07(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName08(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName09(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName10(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName11(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName12(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    /**
     * Output stays the same whether args is null, empty or filled, since the printed text is built
     * only from constants.
     */
    public static void printName13(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName14(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName15(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName16(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName17(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName18(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName19(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    /**
     * println ends the text with the line separator, so every call produces exactly one full line.
     */
    public static void printName20(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName21(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName22(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName23(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName24(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName25(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName26(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName27(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    /**
     * On Android, standard output is routed to the system log, so this text appears in log output
     * rather than in any view.
     */
    public static void printName28(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName29(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName30(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName31(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName32(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName33(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName34(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    /**
     * A failed write does not raise an exception here; PrintStream records it in an error flag
     * that only checkError() exposes.
     */
    public static void printName35(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName36(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName37(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName38(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName39(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName40(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName41(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    /**
     * Being static and void, each method needs no instance and returns nothing; the printed line
     * is its only effect.
     */
    public static void printName42(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName43(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName44(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName45(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    public static void printName46(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
    /**
     * Final method; like all the others it ends its line with 26704, so the output alone cannot
     * tell which method ran.
     */
    public static void printName47(String[] args) {System.out.println("Nneqad" + (26000 + 704)); }
}
