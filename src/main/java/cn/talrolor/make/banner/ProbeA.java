/*
 * Holds 44 static methods that each print the same fixed literal to standard output, followed by a
 * line separator. There are no fields, so nothing is shared between calls. The methods can run in
 * any order, repeatedly and without an instance, and each call adds one more identical line to
 * whatever System.out is connected to.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is needed,
 * because every member is static.
 */
public class ProbeA {
    /**
     * The args parameter is never read, so passing null, an empty array or any strings changes
     * nothing. The output is the literal exactly as written, character for character.
     */
    public static void printProbeA01(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA02(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA03(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA04(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA05(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA06(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA07(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA08(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA09(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA10(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA11(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA12(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA13(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA14(String[] args) { System.out.println("Difqjv44491"); }
    /**
     * Methods 01 to 44 each carry their own copy of the same body. Changing the printed text in
     * one method leaves the other 43 printing the old literal, so each line must be edited to keep
     * them matching.
     */
    public static void printProbeA15(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA16(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA17(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA18(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA19(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA20(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA21(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA22(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA23(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA24(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA25(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA26(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA27(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA28(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA29(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA30(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA31(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA32(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA33(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA34(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA35(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA36(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA37(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA38(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA39(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA40(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA41(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA42(String[] args) { System.out.println("Difqjv44491"); }
    public static void printProbeA43(String[] args) { System.out.println("Difqjv44491"); }
    /**
     * println ends the text with the system line separator, so the bytes written can differ
     * between platforms even though the literal is the same. Each call still produces exactly one
     * complete line.
     */
    public static void printProbeA44(String[] args) { System.out.println("Difqjv44491"); }
}
