/*
 * Holds static methods that each print one fixed text line to standard output. They keep no state,
 * read no arguments and call nothing but println. So any of them can run in any order or
 * repeatedly with identical output, and none needs an Android context.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit no-argument constructor; since every member is static, callers use the
 * class name directly.
 */
public class NamePrinterA {
/**
 * args is never read, so null or an empty array prints the same line; nothing is returned.
 */
public static void printName01(String[] args) {
        // println writes the literal and then the line separator under one lock, so concurrent
        // callers never split a line.
        System.out.println("Cuxulv16727");
        }

public static void printName02(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName03(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName04(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName05(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName06(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName07(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName08(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName09(String[] args) {
        System.out.println("Cuxulv16727");
        }

/**
 * Output goes to whatever System.out currently refers to, so an earlier System.setOut call
 * redirects it, for example into a buffer during a test.
 */
public static void printName10(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName11(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName12(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName13(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName14(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName15(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName16(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName17(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName18(String[] args) {
        System.out.println("Cuxulv16727");
        }

/**
 * No exception is thrown here even when standard output is closed, since PrintStream records write
 * errors instead of throwing them; checkError reports them.
 */
public static void printName19(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName20(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName21(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName22(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName23(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName24(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName25(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName26(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName27(String[] args) {
        System.out.println("Cuxulv16727");
        }

/**
 * Matches its neighbours exactly; changing the literal here alone makes this method print
 * something different from the rest of the class.
 */
public static void printName28(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName29(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName30(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName31(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName32(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName33(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName34(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName35(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName36(String[] args) {
        System.out.println("Cuxulv16727");
        }

public static void printName37(String[] args) {
        System.out.println("Cuxulv16727");
        }

/**
 * Last method in the class; like the others it depends on nothing else declared here.
 */
public static void printName38(String[] args) {
        System.out.println("Cuxulv16727");
        }

}
