/*
 * Supplies static methods that each print the same fixed line to standard output and return.
 * Nothing is stored between calls, the argument is ignored and no method depends on another. So
 * the output of any call is the same whether it runs first, last or many times.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members, so callers refer to the class by name; constructing it gives an object with
 * no state.
 */
public class NamePrinterE {
/**
 * args is never dereferenced, so a null array causes no exception.
 */
public static void printName01(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName02(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName03(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName04(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName05(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName06(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName07(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName08(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName09(String[] args) {
        System.out.println("Eprygg81760");
        }

/**
 * The literal and the trailing line separator come from one println and are written as a single
 * line.
 */
public static void printName10(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName11(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName12(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName13(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName14(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName15(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName16(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName17(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName18(String[] args) {
        System.out.println("Eprygg81760");
        }

/**
 * Redirecting System.out with System.setOut before the call changes where this line goes, which
 * lets tests capture it.
 */
public static void printName19(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName20(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName21(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName22(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName23(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName24(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName25(String[] args) {
        System.out.println("Eprygg81760");
        }

/**
 * Stream write failures are swallowed by PrintStream and only visible through checkError.
 */
public static void printName26(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName27(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName28(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName29(String[] args) {
        System.out.println("Eprygg81760");
        }

public static void printName30(String[] args) {
        System.out.println("Eprygg81760");
        }

/**
 * Last method here; it shares no state with the rest, so it behaves identically in isolation.
 */
public static void printName31(String[] args) {
        System.out.println("Eprygg81760");
        }

}
