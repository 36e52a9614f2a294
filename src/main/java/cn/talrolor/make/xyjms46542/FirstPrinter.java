/*
 * Sixteen static methods each write one fixed text line to standard output. None reads its
 * argument, keeps state or calls another, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.xyjms46542;

public class FirstPrinter {
      /**
       * The args array is never dereferenced, so null or an empty array is accepted and the output
       * stays the same.
       */
      public static void printSelf01(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf02(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf03(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf04(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf05(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf06(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf07(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf08(String[] args) {
          System.out.println("Xvyulg59541");
      }
      /**
       * println adds the line separator after the literal, so each call yields exactly one line,
       * even when calls repeat.
       */
      public static void printSelf09(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf10(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf11(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf12(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf13(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf14(String[] args) {
          System.out.println("Xvyulg59541");
      }
      public static void printSelf15(String[] args) {
          System.out.println("Xvyulg59541");
      }
      /**
       * Like the methods above, it returns nothing and has no effect beyond writing to System.out.
       */
      public static void printSelf16(String[] args) {
          System.out.println("Xvyulg59541");
      }
}
