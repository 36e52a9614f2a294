/*
 * Offers ten static methods that each print one fixed string on its own line to standard output
 * and keep no state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSeven {
    /**
     * The argument array is never read, so its contents and length have no effect.
     */
    public static void printName01(String args[]) {
        System.out.println("Yntelw56984");
    }

    public static void printName02(String args[]) {
        System.out.println("Yntelw56984");
    }

    public static void printName03(String args[]) {
        System.out.println("Yntelw56984");
    }

    public static void printName04(String args[]) {
        System.out.println("Yntelw56984");
    }

    public static void printName05(String args[]) {
        System.out.println("Yntelw56984");
    }

    public static void printName06(String args[]) {
        System.out.println("Yntelw56984");
    }

    public static void printName07(String args[]) {
        System.out.println("Yntelw56984");
    }

    public static void printName08(String args[]) {
        System.out.println("Yntelw56984");
    }

    public static void printName09(String args[]) {
        System.out.println("Yntelw56984");
    }

    /**
     * All ten print the identical literal, so the output alone cannot show which method was
     * called.
     */
    public static void printName10(String args[]) {
        System.out.println("Yntelw56984");
    }

}
