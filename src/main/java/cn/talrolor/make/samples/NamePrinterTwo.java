/*
 * Holds 33 static methods, printName01 to printName33, each writing one fixed string literal
 * followed by a line separator to System.out. The class has no fields, so the methods share no
 * state, need no instance and can be called in any order any number of times. None of them reads
 * its array parameter, so null, empty or filled input gives the same single line.
 */
package cn.talrolor.make.samples;

public class NamePrinterTwo {

    /**
     * The literal appears separately in all 33 bodies, so changing the printed text means editing
     * each one. Java interns identical string literals, so every method prints the same String
     * object. Blank lines inside some bodies, as here, change nothing.
     */
    public static void printName01(String str[]) {
        System.out.println("Bjfcyc8374");

    }

    public static void printName02(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName03(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName04(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName05(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName06(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName07(String str[]) {
        System.out.println("Bjfcyc8374");

    }

    public static void printName08(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName09(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName10(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName11(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName12(String str[]) {
        System.out.println("Bjfcyc8374");
    }


    public static void printName13(String str[]) {
        System.out.println("Bjfcyc8374");

    }

    public static void printName14(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName15(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName16(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName17(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName18(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName19(String str[]) {
        System.out.println("Bjfcyc8374");

    }

    public static void printName20(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName21(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName22(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName23(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName24(String str[]) {
        System.out.println("Bjfcyc8374");
    }


    public static void printName25(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName26(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName27(String str[]) {
        System.out.println("Bjfcyc8374");
    }


    public static void printName28(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName29(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName30(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName31(String str[]) {
        System.out.println("Bjfcyc8374");
    }

    public static void printName32(String str[]) {
        System.out.println("Bjfcyc8374");
    }
    public static void printName33(String str[]) {
        // The last of the 33 methods; its single println call behaves exactly like printName01's.
        System.out.println("Bjfcyc8374");
    }
}
