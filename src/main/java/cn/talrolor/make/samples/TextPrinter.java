/*
 * Each static method prints the same fixed string on one line to standard output; the methods keep
 * no state and ignore their argument, so any call sequence gives identical lines.
 */
package cn.talrolor.make.samples;

public class TextPrinter {
 public static void printSelf01(String[] args) {
  System.out.println("Jxbbjp48119");
 }

 public static void printSelf02(String[] args) {
  System.out.println("Jxbbjp48119");
 }

 public static void printSelf03(String[] args) {
  System.out.println("Jxbbjp48119");
 }

 public static void printSelf04(String[] args) {
  System.out.println("Jxbbjp48119");
 }

 public static void printSelf05(String[] args) {
  System.out.println("Jxbbjp48119");
 }

 public static void printSelf06(String[] args) {
  System.out.println("Jxbbjp48119");
 }

 public static void printSelf07(String[] args) {
  System.out.println("Jxbbjp48119");
 }

 public static void printSelf08(String[] args) {
  System.out.println("Jxbbjp48119");
 }


}
