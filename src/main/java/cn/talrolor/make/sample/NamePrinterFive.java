/*
 * Twenty-three static methods that each print the same fixed string literal on its own line to
 * standard output. There are no fields and no instance state, so the methods do not depend on each
 * other or on call order. Each one ignores its String array parameter, so any argument, including
 * null, gives the same output. To change what all of them print, change every literal, since each
 * method repeats it.
 */
package cn.talrolor.make.sample;

public class NamePrinterFive {
 /**
  * The array parameter is never read; printName01(null) and printName01(new String[0]) both write
  * exactly one line.
  */
 public static void printName01(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName02(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName03(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName04(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName05(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName06(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName07(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName08(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName09(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 /**
  * Each call writes one line, so calling printName10 then printName11 gives two identical lines in
  * that order.
  */
 public static void printName10(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName11(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName12(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName13(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName14(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName15(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName16(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 /**
  * println adds the line separator after the literal, so every call ends with a completed line.
  */
 public static void printName17(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName18(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName19(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName20(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName21(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 public static void printName22(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }
 /**
  * Last of the twenty-three; its body is the same as every other method in this class.
  */
 public static void printName23(String[] argv_hello) {
        System.out.println("Gwooji11677");
    }

}
