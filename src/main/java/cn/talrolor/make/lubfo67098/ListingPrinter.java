/*
 * Prints a fixed literal to standard output from twenty-one static methods, printLine1 through
 * printLine21, each of which writes the same single line. No fields are kept, so calls are
 * independent and their order only sets the order of the identical lines in the output.
 */
package cn.talrolor.make.lubfo67098;

/**
 * Uses only static members; an instance carries no data.
 */
public class ListingPrinter {
    /**
     * One call writes the literal plus the line separator; for example, calling printLine3 and
     * then printLine20 prints the same line twice.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine8(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine9(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kffgoo68289");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kffgoo68289");
    }
    /**
     * The highest-numbered method behaves exactly like printLine1, so adding further entries only
     * adds another name for the same output.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kffgoo68289");
    }
}
