/*
 * Groups static methods that each print one fixed text line to standard output, with no fields, no
 * return values and no calls between them, so call order and repetition never change what is
 * printed.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so the class is used by name and instances carry nothing.
 */
public class NamePrinterB {
/**
 * args is not read; passing null is fine and gives the same output.
 */
public static void printName01(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName02(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName03(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName04(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName05(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName06(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName07(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName08(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName09(String[] args) {
        System.out.println("Dldqee81390");
        }

/**
 * Goes through System.out as it stands at call time, so System.setOut beforehand redirects the
 * line.
 */
public static void printName10(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName11(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName12(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName13(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName14(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName15(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName16(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName17(String[] args) {
        System.out.println("Dldqee81390");
        }

/**
 * Write errors on the stream are recorded by PrintStream instead of thrown, so a failed write ends
 * silently; checkError exposes it.
 */
public static void printName18(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName19(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName20(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName21(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName22(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName23(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName24(String[] args) {
        System.out.println("Dldqee81390");
        }

public static void printName25(String[] args) {
        System.out.println("Dldqee81390");
        }

/**
 * Final method; it shares no state with the methods above and prints the same line they do.
 */
public static void printName26(String[] args) {
        System.out.println("Dldqee81390");
        }

}
