/*
 * Holds 27 static methods, printName01 to printName27, each printing one fixed string literal and
 * a line separator to System.out. No fields exist, so calls are independent of one another and
 * need no instance. The array argument is never read, and null or empty input gives the same
 * output.
 */
package cn.talrolor.make.samples;

public class NamePrinterSix {
    /**
     * The text is repeated as a literal in each of the 27 bodies rather than stored once, so
     * editing it means changing every method. Identical literals share one interned String at run
     * time.
     */
    public static void printName01(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName02(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName03(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName04(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName05(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName06(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName07(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName08(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName09(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName10(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName11(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName12(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName13(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName14(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName15(String str[]) {
        System.out.println("Dqktkp33607");
    }

    public static void printName16(String str[]) {
        System.out.println("Dqktkp33607");
    }
    public static void printName17(String str[]) {
        System.out.println("Dqktkp33607");
    }
    public static void printName18(String str[]) {
        System.out.println("Dqktkp33607");
    }
    public static void printName19(String str[]) {
        System.out.println("Dqktkp33607");
    }
    public static void printName20(String str[]) {
        System.out.println("Dqktkp33607");
    }
    public static void printName21(String str[]) {
        System.out.println("Dqktkp33607");
    }
    public static void printName22(String str[]) {
        System.out.println("Dqktkp33607");
    }
    public static void printName23(String str[]) {
        System.out.println("Dqktkp33607");
    }
    public static void printName24(String str[]) {
        System.out.println("Dqktkp33607");
    }
    public static void printName25(String str[]) {
        System.out.println("Dqktkp33607");
    }
    public static void printName26(String str[]) {
        System.out.println("Dqktkp33607");
    }
    public static void printName27(String str[]) {
        // The last method; like the others, it returns nothing and writes exactly one line per
        // call.
        System.out.println("Dqktkp33607");
    }
}
