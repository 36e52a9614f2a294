/*
 * Holds static methods that each write one fixed text line to standard output, with no fields, no
 * return values and no shared state. Because no method reads state or calls another, they can be
 * called in any order, any number of times, from any class, without creating an instance.
 */
package cn.talrolor.make.demo5;

/**
 * 日志打印
 */
public class AlphaPrinter {
    /**
     * Prints the literal followed by a line separator. The array argument is not read, so a null,
     * empty or long array gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName02(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName03(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName04(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName05(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName06(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName07(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName08(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName09(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName10(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName11(String[] args) {
        System.out.println("Erfjsf6");
    }

    /**
     * Its output is identical to that of its siblings in this class, so a printed line shows that
     * this class ran but not which method did.
     */
    public static void printName12(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName13(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName14(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName15(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName16(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName17(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName18(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName19(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName20(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName21(String[] args) {
        System.out.println("Erfjsf6");
    }

    public static void printName22(String[] args) {
        System.out.println("Erfjsf6");
    }

    /**
     * A failed write does not throw here: PrintStream catches the IOException and only sets an
     * error flag, which a caller can test with System.out.checkError().
     */
    public static void printName23(String[] args) {
        System.out.println("Erfjsf6");
    }

}
