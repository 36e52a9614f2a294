/*
 * Offers static methods that each write one fixed line to standard output. They have no fields to
 * share, take an argument they do not read and never call one another. So every call is
 * independent and prints the same text regardless of order.
 */
package cn.talrolor.make.demo6;

/**
 * Used only through static calls; an instance holds no data.
 */
public class NamePrinterD {
/**
 * Accepts null or any array, since args is not touched.
 */
public static void printName01(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName02(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName03(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName04(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName05(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName06(String[] args) {
        System.out.println("Dqqpeb41819");
        }

/**
 * println adds the line separator after the text, so each call produces exactly one output line.
 */
public static void printName07(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName08(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName09(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName10(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName11(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName12(String[] args) {
        System.out.println("Dqqpeb41819");
        }

/**
 * Because PrintStream locks around println, lines from parallel callers stay whole, though their
 * order across threads is not fixed.
 */
public static void printName13(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName14(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName15(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName16(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName17(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName18(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName19(String[] args) {
        System.out.println("Dqqpeb41819");
        }

/**
 * Output lands wherever System.out points at call time; redirect it with System.setOut to capture
 * the line.
 */
public static void printName20(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName21(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName22(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName23(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName24(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName25(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName26(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName27(String[] args) {
        System.out.println("Dqqpeb41819");
        }

public static void printName28(String[] args) {
        System.out.println("Dqqpeb41819");
        }

/**
 * A failed write leaves only PrintStream's error flag set, readable through checkError; the caller
 * sees no exception.
 */
public static void printName29(String[] args) {
        System.out.println("Dqqpeb41819");
        }

}
