/*
 * Thirty-five static methods each print the same fixed literal as its own line on standard output.
 * They share no fields and call nothing but System.out.println, so no call order is required.
 * Calling several in sequence simply repeats the line once per call.
 */
package cn.talrolor.make.xyjms46542;

/**
 * The class declares no constructor, so Java gives it a public no-argument one. Every member is
 * static, though, and can be reached through the class name alone.
 */
public class FourthPrinter {
      /**
       * Output goes through System.out, so redirecting that stream with System.setOut changes
       * where every method here writes.
       */
      public static void printSelf01(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf02(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf03(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf04(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf05(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf06(String[] args) {
          System.out.println("Ywtras2465");
      }
      /**
       * No method here reads the args parameter, so passing null cannot raise an exception in
       * these methods.
       */
      public static void printSelf07(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf08(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf09(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf10(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf11(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf12(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf13(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf14(String[] args) {
          System.out.println("Ywtras2465");
      }
      /**
       * The literal contains no line breaks, so each call adds exactly one line to the output.
       */
      public static void printSelf15(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf16(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf17(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf18(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf19(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf20(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf21(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf22(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf23(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf24(String[] args) {
          System.out.println("Ywtras2465");
      }
      /**
       * System.out is a PrintStream, which does not throw IOException. A failed write only sets
       * its error flag, which can be checked with checkError.
       */
      public static void printSelf25(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf26(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf27(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf28(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf29(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf30(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf31(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf32(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf33(String[] args) {
          System.out.println("Ywtras2465");
      }
      public static void printSelf34(String[] args) {
          System.out.println("Ywtras2465");
      }
      /**
       * No constant is shared, so changing the literal means changing it in each method
       * separately.
       */
      public static void printSelf35(String[] args) {
          System.out.println("Ywtras2465");
      }
}
