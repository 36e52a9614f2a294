/*
 * Each static method prints one fixed string on its own line to standard output. The string is the
 * same in every method, so calls in any order give identical lines. The class has no fields and
 * never needs an instance.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so callers use the class name directly.
 */
public class HelloPrinter {
 /**
  * The parameter is never consulted, so null is accepted and the output is unchanged.
  */
 public static void printSelf01(String[] args) {
  // The literal is printed as written; println then appends the line separator.
  System.out.println("Jfgqot6530");
 }

 public static void printSelf02(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf03(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf04(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf05(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf06(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf07(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf08(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf09(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf10(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf11(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf12(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf13(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf14(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf15(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf16(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf17(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf18(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf19(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf20(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf21(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf22(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf23(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf24(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf25(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf26(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf27(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf28(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf29(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf30(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf31(String[] args) {
  System.out.println("Jfgqot6530");
 }

 public static void printSelf32(String[] args) {
  // PrintStream locks during println, so concurrent calls from different threads do not mix
  // characters within a line.
  System.out.println("Jfgqot6530");
 }


}
