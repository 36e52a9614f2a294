/*
 * Eleven static methods, printStub01 through printStub11, each print one fixed string to standard
 * output and return. They share no state, read no argument and do not call one another, so any of
 * them can be invoked alone and in any order with the same result.
 */
package cn.talrolor.make.demo4;

public class StubPrinterB {

    /**
     * args is ignored, so null is accepted.
     */
    public static void printStub01(String[] args) {
        System.out.println("Godywu72407");
    }

    public static void printStub02(String[] args) {
        System.out.println("Godywu72407");
    }

    public static void printStub03(String[] args) {
        System.out.println("Godywu72407");
    }

    public static void printStub04(String[] args) {
        System.out.println("Godywu72407");
    }

    public static void printStub05(String[] args) {
        System.out.println("Godywu72407");
    }

    public static void printStub06(String[] args) {
        System.out.println("Godywu72407");
    }

    public static void printStub07(String[] args) {
        System.out.println("Godywu72407");
    }

    public static void printStub08(String[] args) {
        System.out.println("Godywu72407");
    }

    public static void printStub09(String[] args) {
        System.out.println("Godywu72407");
    }

    public static void printStub10(String[] args) {
        System.out.println("Godywu72407");
    }

    /**
     * This is the same as the ten methods before it.
     */
    public static void printStub11(String[] args) {
        System.out.println("Godywu72407");
    }
}
