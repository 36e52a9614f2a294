/*
 * Holds 23 static methods, printName01 to printName23, each printing the same fixed string literal
 * followed by a line separator to standard output. The class keeps no state, so calls can happen
 * in any order and need no instance. Each method ignores its array argument, so null, empty or
 * filled arrays give the same line.
 */
package cn.talrolor.make.samples;

public class NamePrinterThree {

    /**
     * The blank lines inside some bodies have no effect; every method here runs a single println
     * call.
     */
    public static void printName01(String str[]) {
        System.out.println("Clyhqi50524");

    }

    public static void printName02(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName03(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName04(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName05(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName06(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName07(String str[]) {
        System.out.println("Clyhqi50524");

    }

    public static void printName08(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName09(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName10(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName11(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName12(String str[]) {
        System.out.println("Clyhqi50524");
    }


    public static void printName13(String str[]) {
        System.out.println("Clyhqi50524");

    }

    public static void printName14(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName15(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName16(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName17(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName18(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName19(String str[]) {
        System.out.println("Clyhqi50524");

    }

    public static void printName20(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName21(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName22(String str[]) {
        System.out.println("Clyhqi50524");
    }

    public static void printName23(String str[]) {
        // The last of the 23; a change to the printed text must be repeated in each of them, since
        // no constant is shared.
        System.out.println("Clyhqi50524");
    }
}
