/*
 * Twenty-five static methods, printClassName01 through printClassName25, each print the same
 * literal Xexmfn47667 on its own line to standard output. Nothing is stored or returned, and the
 * methods never call one another. The class has only its implicit constructor, so the methods are
 * used without creating an instance.
 */
package cn.talrolor.make.stub;

public class NamePrinter {

    /**
     * The printed text comes from the literal, not from the name of the class, and args is
     * ignored, so any array or null gives the same output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xexmfn47667");
    }

    /**
     * Each method here returns void, so callers can see its effect only through the standard
     * output stream.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xexmfn47667");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xexmfn47667");
    }

    /**
     * The final method matches the others exactly; adding another would need no change elsewhere
     * in this class.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Xexmfn47667");
    }
}
