/*
 * Forty-one static methods that each print the same fixed string literal as one line to standard
 * output. The class has no fields, so nothing links one method to another. Call order only decides
 * the order of the identical output lines. Every method takes a String array and never reads it,
 * so null, empty or filled arrays all give the same single line. Editing the printed text means
 * editing each method's literal, since none of them shares a constant.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {
 /**
  * argv_hello is ignored; printName01(null) prints one line and returns normally.
  */
 public static void printName01(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName02(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName03(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName04(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName05(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName06(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName07(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName08(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName09(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 /**
  * println adds the line separator, so ten calls in a row give ten separate lines rather than one
  * joined line.
  */
 public static void printName10(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName11(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName12(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName13(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName14(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName15(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName16(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName17(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName18(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 /**
  * No method calls another, so each call prints exactly one line and never more.
  */
 public static void printName19(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName20(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName21(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName22(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName23(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName24(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName25(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName26(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName27(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 /**
  * Lines printed from several threads may come out in any order, since nothing here orders the
  * calls.
  */
 public static void printName28(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName29(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName30(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName31(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName32(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName33(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName34(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName35(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName36(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 /**
  * The same body as printName01; the number in the name has no effect on the output.
  */
 public static void printName37(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName38(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName39(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 public static void printName40(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }
 /**
  * Last of the forty-one methods.
  */
 public static void printName41(String[] argv_hello) {
        System.out.println("Fwwsao2066");
    }

}
