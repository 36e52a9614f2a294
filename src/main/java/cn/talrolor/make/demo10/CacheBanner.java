/*
 * Writes one fixed text line to standard output from each of twenty-nine static methods that keep
 * no fields and share no state. The methods may therefore be called in any order, any number of
 * times and without setup. Each call adds exactly one line, ending in the line separator that
 * println appends.
 */
package cn.talrolor.make.demo10;

/**
 * CacheBanner — 一组静态方法，每个都打印同一行固定文本，参数未使用。
 */
public class CacheBanner {

    /**
     * The stats argument is never read, so passing null or an empty array prints the same line and
     * throws nothing from this method. Callers cannot change the output through this argument.
     */
    public static void printCacheLine01(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine02(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine03(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine04(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine05(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine06(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine07(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine08(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine09(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine10(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine11(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine12(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine13(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine14(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine15(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine16(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine17(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine18(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine19(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine20(String[] stats) { System.out.println("Ypddtc16589"); }
    /**
     * This method prints the same text as every other numbered method in the class, so calling one
     * in place of another changes nothing in the output.
     */
    public static void printCacheLine21(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine22(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine23(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine24(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine25(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine26(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine27(String[] stats) { System.out.println("Ypddtc16589"); }
    public static void printCacheLine28(String[] stats) { System.out.println("Ypddtc16589"); }
    /**
     * This is the last of the twenty-nine. A new method copied from this pattern would print the
     * same literal unless its string is edited.
     */
    public static void printCacheLine29(String[] stats) { System.out.println("Ypddtc16589"); }
}
