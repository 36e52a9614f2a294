/*
 * Thirty-one static methods that each print one fixed string and a line separator to standard
 * output. They share no fields, call no other code and return nothing, so each call is independent
 * of every earlier one. The argument plays no part in the output. Which method is called changes
 * nothing about what appears: all thirty-one write the same line.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterB2 {
   public static void printMessage01(String[] args) {
    // The string is a compile-time constant, so every call prints exactly the same characters and
    // allocates no new string for the text.
    System.out.println("Rjidke24137");
}
public static void printMessage02(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage03(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage04(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage05(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage06(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage07(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage08(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage09(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage10(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage11(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage12(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage13(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage14(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage15(String[] args) {
    // If standard output has been closed or replaced, the text goes wherever System.out points at
    // the moment of the call.
    System.out.println("Rjidke24137");
}
public static void printMessage16(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage17(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage18(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage19(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage20(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage21(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage22(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage23(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage24(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage25(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage26(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage27(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage28(String[] args) {
    System.out.println("Rjidke24137");
}public static void printMessage29(String[] args) {
    // Write errors are not reported to the caller; PrintStream records them internally and the
    // method still returns normally.
    System.out.println("Rjidke24137");
}
public static void printMessage30(String[] args) {
    System.out.println("Rjidke24137");
}
public static void printMessage31(String[] args) {
    // Passing null for args is harmless here, as the body never touches it.
    System.out.println("Rjidke24137");
}
}
