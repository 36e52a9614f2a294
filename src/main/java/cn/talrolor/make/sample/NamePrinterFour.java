/*
 * Three static methods that each print one fixed string literal on its own line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {
 /**
  * A null argument is fine, since argv_hello is never read.
  */
 public static void printName01(String[] argv_hello) {
        System.out.println("Gaxdff35764");
    }
 public static void printName02(String[] argv_hello) {
        System.out.println("Gaxdff35764");
    }
 public static void printName03(String[] argv_hello) {
        System.out.println("Gaxdff35764");
    }

}
