/*
 * Nineteen static methods, printStub01 to printStub19, each write one fixed string to standard
 * output and return. None reads its argument, touches a field or calls another method, so they
 * share no state and can be called in any order. The class has no fields and only the implicit
 * constructor, so nothing needs to run before a call.
 */
package cn.talrolor.make.demo4;

public class StubPrinterF {

    /**
     * args is never read, so null works. The output is the literal followed by the platform line
     * separator.
     */
    public static void printStub01(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub02(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub03(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub04(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub05(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub06(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub07(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub08(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub09(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub10(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub11(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub12(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub13(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub14(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub15(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub16(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub17(String[] args) {
        System.out.println("Iftxgd42907");
    }

    public static void printStub18(String[] args) {
        System.out.println("Iftxgd42907");
    }

    /**
     * This is the last of the nineteen identical methods. Changing the printed text requires
     * editing each copy, because the literal is not held in a shared constant.
     */
    public static void printStub19(String[] args) {
        System.out.println("Iftxgd42907");
    }
}
