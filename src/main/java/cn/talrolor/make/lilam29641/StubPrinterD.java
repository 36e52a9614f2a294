/*
 * Twenty-eight static methods that each print a single fixed line of text and return. The methods
 * keep no state, read nothing from their argument and never call each other. The only observable
 * effect of any sequence of calls is that many copies of the same line on standard output.
 */
package cn.talrolor.make.lilam29641;

public class StubPrinterD {

    /**
     * The args parameter exists only in the signature; passing null or an empty array prints the
     * same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    /**
     * Mirrors printLine1 exactly; the number in the name does not change the output.
     */
    public static void printLine9(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    /**
     * Output goes through System.out, so on Android it appears in the device log, not in any view.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ewcmfd45977");
    }

    /**
     * The last method: the class ends with twenty-eight printers and no other members.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ewcmfd45977");
    }

}
