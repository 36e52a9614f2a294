/*
 * Holds static methods that each print the same fixed literal as one line on standard output and
 * return nothing. There are no fields, so calls share no state and can come in any order and from
 * any thread. The methods differ only in which name the caller uses.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state, and every method can be called through the class name.
 */
public class PrintHelperAlpha {
    /**
     * args is ignored, so null or an empty array still prints the line. println appends the
     * platform line separator, so each call adds exactly one line to the output.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Rjabtq31050");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, the line goes
     * to the replacement rather than to the original console.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Rjabtq31050");
    }

    /**
     * println does not throw IOException; a failed write only sets an internal flag that callers
     * can test with System.out.checkError().
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Rjabtq31050");
    }

    /**
     * The literal is written out inside each method, so changing the text here alters only this
     * method's output, not that of its siblings.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Rjabtq31050");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Rjabtq31050");
    }

    /**
     * The method returns void, so the printed line is the only effect a caller can observe from
     * any method in this class.
     */
    public static void printAlpha39(String[] args) {
        System.out.println("Rjabtq31050");
    }
}
