/*
 * Holds 38 static methods that each print the same fixed string literal on its own line through
 * System.out. No fields exist, so calls can happen in any order and any number of times with
 * identical output. The String array parameter is never read, so null or empty input changes
 * nothing. On Android the printed line appears in logcat, not on the screen.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one.
 * An instance offers nothing the static calls lack.
 */
public class NameLoggerFour
  {
 /**
  * Prints the literal regardless of args, and returns nothing that a caller could check.
  */
 public static void logName01(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName02(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName03(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName04(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName05(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName06(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName07(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName08(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName09(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName10(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName11(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName12(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName13(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName14(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName15(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName16(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName17(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName18(String[] args){ System.out.println("Qnkgsm50547");}
 /**
  * The output does not depend on which numbered method is called; logName19 and logName01 print
  * the same line.
  */
 public static void logName19(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName20(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName21(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName22(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName23(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName24(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName25(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName26(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName27(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName28(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName29(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName30(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName31(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName32(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName33(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName34(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName35(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName36(String[] args){ System.out.println("Qnkgsm50547");}
 public static void logName37(String[] args){ System.out.println("Qnkgsm50547");}
 /**
  * Each method repeats the literal rather than sharing a constant, so changing the printed text
  * means editing every one of the 38 lines.
  */
 public static void logName38(String[] args){ System.out.println("Qnkgsm50547");}
}
