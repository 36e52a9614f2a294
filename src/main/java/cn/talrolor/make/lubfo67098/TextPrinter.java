/*
 * Contains 37 static methods that each print one identical fixed string followed by a line
 * separator to standard output. The class has no fields, so the methods share nothing and can be
 * called in any order, any number of times, from any thread. Every method accepts a String array
 * but reads none of it, so the argument never affects output.
 */
package cn.talrolor.make.lubfo67098;

public class TextPrinter {

    /**
     * With args unused, an empty array, a null and a filled array all produce the same one line.
     */
    public static void printText01(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText02(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText03(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText04(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText05(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText06(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText07(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText08(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText09(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText10(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText11(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText12(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText13(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText14(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText15(String[] args) {
        System.out.println("Taonet33719");
    }

    /**
     * Output is buffered or flushed according to how System.out was set up, so the line may appear
     * later than the call if the stream is not auto-flushing.
     */
    public static void printText16(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText17(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText18(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText19(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText20(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText21(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText22(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText23(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText24(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText25(String[] args) {
        System.out.println("Taonet33719");
    }

    /**
     * Because the method is static, it is bound at compile time to TextPrinter; calling it through
     * a subclass name still runs this body.
     */
    public static void printText26(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText27(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText28(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText29(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText30(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText31(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText32(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText33(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText34(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText35(String[] args) {
        System.out.println("Taonet33719");
    }

    public static void printText36(String[] args) {
        System.out.println("Taonet33719");
    }

    /**
     * Like every method above, it returns nothing, so a caller can only check its effect by
     * capturing the stream behind System.out.
     */
    public static void printText37(String[] args) {
        System.out.println("Taonet33719");
    }
}
