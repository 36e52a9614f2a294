/*
 * Forty-six static methods that each print the same fixed string literal on its own line to
 * standard output. No field or shared state ties them together. Any method can be called alone, in
 * any order and any number of times, and each call yields exactly one line. The String array
 * parameter is never read, so its value, including null or an empty array, never changes the
 * result. The literal is repeated in every method rather than kept in a constant, so a change to
 * the text must be made in all forty-six places.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo {
 /**
  * The parameter is unused; printName01(null) and printName01(new String[] {"x"}) print the same
  * single line.
  */
 public static void printName01(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName02(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName03(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName04(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName05(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName06(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName07(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName08(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName09(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 /**
  * Calling printName10 three times writes three identical lines; no call depends on an earlier
  * one.
  */
 public static void printName10(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName11(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName12(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName13(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName14(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName15(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName16(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName17(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName18(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 /**
  * println writes the literal followed by the line separator, so output from consecutive calls
  * never runs together on one line.
  */
 public static void printName19(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName20(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName21(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName22(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName23(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName24(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName25(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName26(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName27(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 /**
  * When several threads call these methods, the lines appear in whatever order the calls reach
  * standard output.
  */
 public static void printName28(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName29(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName30(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName31(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName32(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName33(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName34(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName35(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName36(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 /**
  * The body matches every other method here; only the name sets this one apart.
  */
 public static void printName37(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName38(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName39(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName40(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName41(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName42(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName43(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName44(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 public static void printName45(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }
 /**
  * Last of the forty-six methods; its output is the same line as every other method in this class.
  */
 public static void printName46(String[] argv_hello) {
        System.out.println("Eskjqy85028");
    }

}
