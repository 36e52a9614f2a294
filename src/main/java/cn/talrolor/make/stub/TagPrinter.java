/*
 * Fourteen static methods, printClassName01 through printClassName14, each write the fixed literal
 * Xfxkiq657 as one line to standard output, keeping no state and reading nothing from args.
 */
package cn.talrolor.make.stub;

public class TagPrinter {

    /**
     * The output is the literal, not anything derived from the class; null or empty args gives the
     * same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xfxkiq657");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xfxkiq657");
    }

    /**
     * This method behaves the same as the thirteen before it, and their order in the class has no
     * effect on calls.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Xfxkiq657");
    }
}
