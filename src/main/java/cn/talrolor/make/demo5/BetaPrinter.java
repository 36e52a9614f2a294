/*
 * Groups static output methods that write one fixed text line to standard output on each call. The
 * text is the same for every method of this class and differs from the text used by each of the
 * other printer classes in this package. Nothing is stored between calls, so no call depends on an
 * earlier one.
 */
package cn.talrolor.make.demo5;

/**
 * 日志打印
 */
public class BetaPrinter {
    /**
     * Being static, it can be called as BetaPrinter.printName01(null) and still prints, because
     * the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName02(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName03(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName04(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName05(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName06(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName07(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName08(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName09(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName10(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName11(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut call made elsewhere redirects this output as well.
     */
    public static void printName12(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName13(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName14(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName15(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName16(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName17(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName18(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName19(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName20(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName21(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName22(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName23(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName24(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName25(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    public static void printName26(String[] args) {
        System.out.println("Fkpgyt42830");
    }

    /**
     * Each call appends exactly one line separator, so n calls across any mix of these methods add
     * n lines. For example, calling printName01, printName27 and printName27 again adds three
     * identical lines.
     */
    public static void printName27(String[] args) {
        System.out.println("Fkpgyt42830");
    }

}
