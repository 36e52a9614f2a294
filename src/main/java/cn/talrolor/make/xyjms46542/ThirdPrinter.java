/*
 * Fifteen static methods each print one identical fixed line to standard output. They ignore the
 * args array and share no state, so call order has no effect.
 */
package cn.talrolor.make.xyjms46542;

public class ThirdPrinter {
      /**
       * args is never read, so a null argument is allowed and raises no exception from this method
       * itself.
       */
      public static void printSelf01(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf02(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf03(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf04(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf05(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf06(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf07(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf08(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf09(String[] args) {
          System.out.println("Ymlebo34683");
      }
      /**
       * Each call produces exactly one output line: the literal followed by the line separator.
       */
      public static void printSelf10(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf11(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf12(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf13(String[] args) {
          System.out.println("Ymlebo34683");
      }
      public static void printSelf14(String[] args) {
          System.out.println("Ymlebo34683");
      }
      /**
       * Like the others, it returns void, so the printed line is its only result.
       */
      public static void printSelf15(String[] args) {
          System.out.println("Ymlebo34683");
      }
}
