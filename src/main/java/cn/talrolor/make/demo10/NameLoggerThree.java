/*
 * Holds eight static methods that each print the same fixed literal on one line through
 * System.out. They ignore their String array argument and share no state, so call order has no
 * effect.
 */
package cn.talrolor.make.demo10;

public class NameLoggerThree
  {
 public static void logName01(String[] args){ System.out.println("Qktsru41904");}
 public static void logName02(String[] args){ System.out.println("Qktsru41904");}
 public static void logName03(String[] args){ System.out.println("Qktsru41904");}
 public static void logName04(String[] args){ System.out.println("Qktsru41904");}
 public static void logName05(String[] args){ System.out.println("Qktsru41904");}
 public static void logName06(String[] args){ System.out.println("Qktsru41904");}
 public static void logName07(String[] args){ System.out.println("Qktsru41904");}
 public static void logName08(String[] args){ System.out.println("Qktsru41904");}
}
