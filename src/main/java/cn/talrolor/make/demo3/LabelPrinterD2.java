/*
 * Thirty-four static methods that each write one constant string plus a line separator to standard
 * output. None of them reads fields, calls the others or returns a value, so they can run in any
 * order and any number of times with the same effect. The argument has no bearing on the output.
 * Two calls to any two of these methods produce two identical lines.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterD2 {
   public static void printMessage01(String[] args) {
    // Each call produces the string followed by the platform line separator, for example a newline
    // character alone on Linux-based systems.
    System.out.println("Sdpvau86280");
}
public static void printMessage02(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage03(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage04(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage05(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage06(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage07(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage08(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage09(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage10(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage11(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage12(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage13(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage14(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage15(String[] args) {
    // Output goes through the shared System.out stream, so lines from these methods interleave
    // with any other code printing to it.
    System.out.println("Sdpvau86280");
}
public static void printMessage16(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage17(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage18(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage19(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage20(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage21(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage22(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage23(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage24(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage25(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage26(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage27(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage28(String[] args) {
    System.out.println("Sdpvau86280");
}public static void printMessage29(String[] args) {
    // Because the body is a single println, the method returns only after PrintStream has accepted
    // the text; nothing else happens afterwards.
    System.out.println("Sdpvau86280");
}
public static void printMessage30(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage31(String[] args) {
    System.out.println("Sdpvau86280");
}public static void printMessage32(String[] args) {
    // The args array may be null, empty or of any length; none of its elements is read.
    System.out.println("Sdpvau86280");
}
public static void printMessage33(String[] args) {
    System.out.println("Sdpvau86280");
}
public static void printMessage34(String[] args) {
    // Keeping the literal identical to the other methods keeps every method of this class printing
    // the same line.
    System.out.println("Sdpvau86280");
}
}
