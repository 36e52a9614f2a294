/*
 * Holds 42 static one-line methods, printName01 to printName42, each printing the same fixed
 * string literal followed by a line separator to standard output. The class declares no fields, so
 * there is no shared state and no required call order; each call writes exactly one line and
 * returns. The array parameter is never read, so passing null or an empty array changes nothing.
 */
package cn.talrolor.make.samples;

public class NamePrinterSeven {
    /**
     * Each body here is the whole method on one line. The literal is repeated in all 42 of them,
     * so a change to the text must be made on every line below. String literals are interned, so
     * all 42 refer to a single String object.
     */
    public static void printName01(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName02(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName03(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName04(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName05(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName06(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName07(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName08(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName09(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName10(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName11(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName12(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName13(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName14(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName15(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName16(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName17(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName18(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName19(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName20(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName21(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName22(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName23(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName24(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName25(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName26(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName27(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName28(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName29(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName30(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName31(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName32(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName33(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName34(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName35(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName36(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName37(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName38(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName39(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName40(String str[]) {System.out.println("Ejirrq85858");}
    public static void printName41(String str[]) {System.out.println("Ejirrq85858");}
    /**
     * The last method; its output is the same line as printName01's, so which method a caller
     * picks has no visible effect on the result.
     */
    public static void printName42(String str[]) {System.out.println("Ejirrq85858");}
}
