/*
 * Five static methods each print the same fixed text as one line to standard output; with no
 * shared state, call order only affects how many lines appear.
 */
package cn.talrolor.make.greeting;

public class AlphaPrinter {
      public static void printAlphaLine01(String[] task) { System.out.println("Aixeay45667"); }
      public static void printAlphaLine02(String[] task) { System.out.println("Aixeay45667"); }
      public static void printAlphaLine03(String[] task) { System.out.println("Aixeay45667"); }
      public static void printAlphaLine04(String[] task) { System.out.println("Aixeay45667"); }
      public static void printAlphaLine05(String[] task) { System.out.println("Aixeay45667"); }
}
