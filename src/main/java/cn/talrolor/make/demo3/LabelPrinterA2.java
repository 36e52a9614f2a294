/*
 * Forty-two static methods, each printing one fixed string followed by the line separator to
 * standard output and returning nothing. No method calls another and none keeps state. The printed
 * text does not depend on the argument. A caller may therefore invoke any of them, in any order or
 * from several threads, and get the same single line each time. Callers can tell the methods apart
 * only by name, since their output is identical.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterA2 {
   public static void printMessage01(String[] args) {
    // println writes the text and then the platform line separator, so each call yields exactly
    // one line; on a PrintStream an I/O failure sets an error flag readable through checkError
    // instead of throwing.
    System.out.println("Rbfdwl80011");
}
public static void printMessage02(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage03(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage04(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage05(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage06(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage07(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage08(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage09(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage10(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage11(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage12(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage13(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage14(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage15(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage16(String[] args) {
    // System.out is looked up on every call, so output follows any stream installed later through
    // System.setOut.
    System.out.println("Rbfdwl80011");
}
public static void printMessage17(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage18(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage19(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage20(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage21(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage22(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage23(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage24(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage25(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage26(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage27(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage28(String[] args) {
    System.out.println("Rbfdwl80011");
}public static void printMessage29(String[] args) {
    // Every method holds the same literal; changing the text in one method alone would make this
    // method's output differ from the others.
    System.out.println("Rbfdwl80011");
}
public static void printMessage30(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage31(String[] args) {
    System.out.println("Rbfdwl80011");
}public static void printMessage32(String[] args) {
    // A null or empty args array has no effect, since nothing here dereferences it.
    System.out.println("Rbfdwl80011");
}
public static void printMessage33(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage34(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage35(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage36(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage37(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage38(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage39(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage40(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage41(String[] args) {
    System.out.println("Rbfdwl80011");
}
public static void printMessage42(String[] args) {
    // PrintStream.println locks the stream while writing, so concurrent calls from several threads
    // each produce an unbroken line.
    System.out.println("Rbfdwl80011");
}
}
