/*
 * Twenty-nine static methods each write one constant text line to standard output and return
 * nothing. No field or shared state links them, and none calls another, so each works alone and in
 * any order. The String[] parameter has the same type as a main method's parameter but is ignored.
 */
package cn.talrolor.make.xyjms46542;

/**
 * Every member is public and static, so callers use SecondPrinter.printSelfNN(...) without
 * creating an instance.
 */
public class SecondPrinter {
      /**
       * args may be null, empty or of any length, and the printed text does not change.
       */
      public static void printSelf01(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf02(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf03(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf04(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf05(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf06(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf07(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf08(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf09(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf10(String[] args) {
          System.out.println("Yjtonb68955");
      }
      /**
       * Each call reaches System.out.println, which writes the literal and then the line separator
       * taken from the line.separator system property.
       */
      public static void printSelf11(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf12(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf13(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf14(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf15(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf16(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf17(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf18(String[] args) {
          System.out.println("Yjtonb68955");
      }
      /**
       * The literal is repeated in every method rather than held in a field. An edit has to be
       * made in all twenty-nine places to keep the output uniform.
       */
      public static void printSelf19(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf20(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf21(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf22(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf23(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf24(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf25(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf26(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf27(String[] args) {
          System.out.println("Yjtonb68955");
      }
      public static void printSelf28(String[] args) {
          System.out.println("Yjtonb68955");
      }
      /**
       * Its output matches every method above, so the printed line alone does not show which
       * method ran.
       */
      public static void printSelf29(String[] args) {
          System.out.println("Yjtonb68955");
      }
}
