/*
 * Offers thirteen static methods, each printing one fixed string as a single line to standard
 * output, with no state shared between them.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
    /**
     * Ignores args entirely, so an empty array, null or a long array all give the same single
     * line.
     */
    public static void printName01(String args[]) {
        System.out.println("Ueraqd13862");
    }

    public static void printName02(String args[]) {
        System.out.println("Ueraqd13862");
    }

    public static void printName03(String args[]) {
        System.out.println("Ueraqd13862");
    }

    public static void printName04(String args[]) {
        System.out.println("Ueraqd13862");
    }

    public static void printName05(String args[]) {
        System.out.println("Ueraqd13862");
    }

    public static void printName06(String args[]) {
        System.out.println("Ueraqd13862");
    }

    public static void printName07(String args[]) {
        System.out.println("Ueraqd13862");
    }

    public static void printName08(String args[]) {
        System.out.println("Ueraqd13862");
    }

    public static void printName09(String args[]) {
        System.out.println("Ueraqd13862");
    }

    public static void printName10(String args[]) {
        System.out.println("Ueraqd13862");
    }

    public static void printName11(String args[]) {
        System.out.println("Ueraqd13862");
    }

    public static void printName12(String args[]) {
        System.out.println("Ueraqd13862");
    }

    /**
     * Any order of calls gives the same output, since each method does nothing but print its
     * literal.
     */
    public static void printName13(String args[]) {
        System.out.println("Ueraqd13862");
    }

}
