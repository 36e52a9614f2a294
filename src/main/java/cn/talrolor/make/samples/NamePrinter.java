/*
 * Each static method writes one fixed string, followed by a line break, to standard output. The
 * methods share no state and read none of their arguments, so every call prints the same line no
 * matter the order of calls or the input.
 */
package cn.talrolor.make.samples;

/**
 * The class has no fields and no explicit constructor; it serves only as a holder for the static
 * print methods.
 */
public class NamePrinter {
 /**
  * The array argument does not affect the result, so passing null or an empty array is fine.
  */
 public static void printSelf01(String[] args) {
  // The same literal appears in every method here, so changing it in one method leaves the others
  // printing the old text.
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf02(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf03(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf04(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf05(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf06(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf07(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf08(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf09(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf10(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf11(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf12(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf13(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf14(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf15(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf16(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf17(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf18(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf19(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf20(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf21(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf22(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf23(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf24(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf25(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf26(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf27(String[] args) {
  System.out.println("Jgwwxt45875");
 }

 public static void printSelf28(String[] args) {
  // Like the rest, this call produces one line per invocation and returns nothing to the caller.
  System.out.println("Jgwwxt45875");
 }


}
