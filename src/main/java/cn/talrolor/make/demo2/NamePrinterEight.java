/*
 * Provides thirty-one static methods, each of which prints one fixed string followed by a line
 * separator to standard output and returns nothing. They keep no fields, so no call depends on
 * another having run first, and any order of calls gives the same lines.
 */
package cn.talrolor.make.demo2;

/**
 * With no declared constructor, Java supplies a public no-argument one, though every member is
 * static and none needs an instance.
 */
public class NamePrinterEight {
    /**
     * The parameter is never read, so a null or empty array has no effect on what is printed.
     */
    public static void printName01(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName02(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName03(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName04(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName05(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName06(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName07(String args[]) {
        System.out.println("Ypvsan61447");
    }

    /**
     * The output is identical to that of every other method in this class, so choosing one over
     * another changes nothing in what is printed.
     */
    public static void printName08(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName09(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName10(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName11(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName12(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName13(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName14(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName15(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName16(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName17(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName18(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName19(String args[]) {
        System.out.println("Ypvsan61447");
    }

    /**
     * Returns once println has handed the line to System.out; no value or status comes back to the
     * caller.
     */
    public static void printName20(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName21(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName22(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName23(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName24(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName25(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName26(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName27(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName28(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName29(String args[]) {
        System.out.println("Ypvsan61447");
    }

    public static void printName30(String args[]) {
        System.out.println("Ypvsan61447");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that replacement
     * stream instead, as it does for each method here.
     */
    public static void printName31(String args[]) {
        System.out.println("Ypvsan61447");
    }

}
