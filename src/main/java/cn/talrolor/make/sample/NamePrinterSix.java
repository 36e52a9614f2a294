/*
 * Sixteen static methods that each print one fixed string literal on its own line to standard
 * output. They share no state, so they can be called in any order. Each ignores its String array
 * argument, so the output is the same for any input.
 */
package cn.talrolor.make.sample;

public class NamePrinterSix {
 /**
  * The parameter is never read; null or an empty array still gives exactly one line.
  */
 public static void printName01(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName02(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName03(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName04(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName05(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName06(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName07(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName08(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 /**
  * Calling printName08 and then printName09 writes the same literal twice, once per call.
  */
 public static void printName09(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName10(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName11(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName12(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName13(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName14(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 public static void printName15(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }
 /**
  * Last of the sixteen methods, with a body the same as all the others.
  */
 public static void printName16(String[] argv_hello) {
        System.out.println("Hcttgk38261");
    }

}
