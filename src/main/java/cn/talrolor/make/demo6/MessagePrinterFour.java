/*
 * Eighteen static methods, printName1 through printName18. Each prints the same fixed string
 * literal followed by a line separator to standard output. None of them reads its String array
 * argument or any field, so the output depends on nothing but which method is called. The class
 * has no state and no instance members, so calls can happen in any order and from anywhere, with
 * no setup first.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterFour {

    /**
     * Ignores args, so null, empty or populated arrays all produce one line with the fixed
     * literal; printName2 to printName18 work the same way.
     */
    public static void printName1(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName2(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName3(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName4(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName5(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName6(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName7(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName8(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName9(String[] args) {
        System.out.println("Yumcyh80428");
    }

    /**
     * Calling printName10 and then printName11 writes the same text twice on two lines, because
     * every method here prints one identical literal.
     */
    public static void printName10(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName11(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName12(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName13(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName14(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName15(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName16(String[] args) {
        System.out.println("Yumcyh80428");
    }

    public static void printName17(String[] args) {
        System.out.println("Yumcyh80428");
    }

    /**
     * The last of the eighteen. Calling them all once prints eighteen identical lines in call
     * order.
     */
    public static void printName18(String[] args) {
        System.out.println("Yumcyh80428");
    }
}
