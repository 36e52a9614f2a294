/*
 * Twenty-seven static methods that each print the same fixed string literal as one line to
 * standard output. They keep no state and read no input, so any method, called any number of
 * times, gives the same output line per call. The String array parameter is only part of the
 * signature. Passing null or an empty array has no effect on what is printed.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {
 /**
  * argv_hello is unused, so the result does not depend on its length or contents.
  */
 public static void printName01(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName02(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName03(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName04(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName05(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName06(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName07(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName08(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName09(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 /**
  * Two calls to this method write two identical lines; nothing is cached or suppressed.
  */
 public static void printName10(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName11(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName12(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName13(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName14(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName15(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName16(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName17(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 /**
  * Output from concurrent callers reaches standard output in whatever order the calls arrive.
  */
 public static void printName18(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName19(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName20(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName21(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName22(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName23(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName24(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName25(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 public static void printName26(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }
 /**
  * Final method; its body is the same as the other twenty-six.
  */
 public static void printName27(String[] argv_hello) {
        System.out.println("Dshdqe98746");
    }

}
