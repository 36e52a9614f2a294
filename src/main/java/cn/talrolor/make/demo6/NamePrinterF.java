/*
 * Contains static methods that each print one fixed line to standard output, with no fields, no
 * return values and no calls between them, so any call order gives identical output.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing but static methods; the class name is all a caller needs.
 */
public class NamePrinterF {
/**
 * args is never read, so null and empty arrays behave the same.
 */
public static void printName01(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName02(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName03(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName04(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName05(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName06(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName07(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName08(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName09(String[] args) {
        System.out.println("Etjswr23805");
        }

/**
 * Each call adds exactly one line, since println ends the text with the line separator.
 */
public static void printName10(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName11(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName12(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName13(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName14(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName15(String[] args) {
        System.out.println("Etjswr23805");
        }

/**
 * Writes go to the current System.out, so System.setOut beforehand sends the line elsewhere.
 */
public static void printName16(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName17(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName18(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName19(String[] args) {
        System.out.println("Etjswr23805");
        }

/**
 * Concurrent calls each emit an unbroken line because PrintStream synchronizes println.
 */
public static void printName20(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName21(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName22(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName23(String[] args) {
        System.out.println("Etjswr23805");
        }

public static void printName24(String[] args) {
        System.out.println("Etjswr23805");
        }

/**
 * Like the rest, it throws nothing on a failed write; PrintStream sets its error flag, which
 * checkError returns.
 */
public static void printName25(String[] args) {
        System.out.println("Etjswr23805");
        }

}
