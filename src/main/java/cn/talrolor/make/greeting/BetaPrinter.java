/*
 * Thirty-eight static methods each write the same fixed text, followed by a line separator, to
 * standard output. The output never depends on the array passed in, and the class keeps no state,
 * so every method gives the same result and any order of calls yields one identical line per call.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members and no fields, so callers use the class name directly; creating an
 * instance gives nothing extra.
 */
public class BetaPrinter {
      /**
       * Example: calling this with null, with an empty array or with {"a","b"} prints the same
       * single line, since the body never looks at the array.
       */
      public static void printBetaLine01(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine02(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine03(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine04(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine05(String[] task) { System.out.println("Avejux64577"); }
      /**
       * Each call is independent: three calls in a row print three identical lines, with nothing
       * remembered between them.
       */
      public static void printBetaLine06(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine07(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine08(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine09(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine10(String[] task) { System.out.println("Avejux64577"); }
      /**
       * println writes the text and then the line separator, so lines from these methods never run
       * together.
       */
      public static void printBetaLine11(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine12(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine13(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine14(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine15(String[] task) { System.out.println("Avejux64577"); }
      /**
       * Returns void and throws nothing of its own, so a caller sees no effect other than the
       * printed line.
       */
      public static void printBetaLine16(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine17(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine18(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine19(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine20(String[] task) { System.out.println("Avejux64577"); }
      /**
       * Where the printed line ends up depends on where the running process sends standard output.
       */
      public static void printBetaLine21(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine22(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine23(String[] task) { System.out.println("Avejux64577"); }
      /**
       * Last of the series; a method added after it needs its own copy of the literal, as the text
       * is repeated in each body rather than held in a shared constant.
       */
      public static void printBetaLine24(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine25(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine26(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine27(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine28(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine29(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine30(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine31(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine32(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine33(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine34(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine35(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine36(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine37(String[] task) { System.out.println("Avejux64577"); }
      public static void printBetaLine38(String[] task) { System.out.println("Avejux64577"); }
}
