/*
 * Holds 37 static methods, printName01 to printName37, each of which prints the same fixed string
 * literal followed by a line separator to standard output. The class has no fields and no state,
 * so the methods can be called in any order, any number of times, without creating an instance.
 * Each method ignores its array parameter: null, empty or filled, the output is the same one line.
 */
package cn.talrolor.make.samples;

public class NamePrinterFive {
    /**
     * The literal is written out in each method rather than held in a shared constant, so changing
     * the printed text means editing all 37 bodies. Identical string literals in Java refer to one
     * interned String, so the repetition costs no extra string objects at run time.
     */
    public static void printName01(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName02(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName03(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName04(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName05(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName06(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName07(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName08(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName09(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName10(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName11(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName12(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName13(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName14(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName15(String str[]) {
        System.out.println("Cqruyt88861");
    }

    public static void printName16(String str[]) {
        System.out.println("Cqruyt88861");
    }
    /**
     * From here to the end, the bodies stay identical; only the number in the method name changes.
     */
    public static void printName17(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName18(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName19(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName20(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName21(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName22(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName23(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName24(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName25(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName26(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName27(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName28(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName29(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName30(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName31(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName32(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName33(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName34(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName35(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName36(String str[]) {
        System.out.println("Cqruyt88861");
    }
    public static void printName37(String str[]) {
        // The last of the 37 methods, matching the first in output; callers that pick one of these
        // by name always get the same line.
        System.out.println("Cqruyt88861");
    }
}
