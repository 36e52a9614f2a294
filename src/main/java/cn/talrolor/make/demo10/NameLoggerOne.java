/*
 * Holds 29 static methods that each write one fixed string literal plus a line separator to
 * System.out. There is no state, so repeated or concurrent calls print the same line each time.
 * The String array argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo10;

/**
 * Contains static members only; the implicit public constructor produces an object with no
 * behaviour of its own.
 */
public class NameLoggerOne
  {
 /**
  * args is ignored, so a call with any array gives the same single output line.
  */
 public static void logName01(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName02(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName03(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName04(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName05(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName06(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName07(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName08(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName09(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName10(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName11(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName12(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName13(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName14(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName15(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName16(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName17(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName18(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName19(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName20(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName21(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName22(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName23(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName24(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName25(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName26(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName27(String[] args){ System.out.println("Owwhjh51904");}
 public static void logName28(String[] args){ System.out.println("Owwhjh51904");}
 /**
  * The last method in the series matches the first exactly. Editing the text in one method leaves
  * the other 28 printing the old literal.
  */
 public static void logName29(String[] args){ System.out.println("Owwhjh51904");}
}
