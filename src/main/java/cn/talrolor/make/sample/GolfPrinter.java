/*
 * Four static methods; each prints the same constant line to standard output, ignores its argument
 * and touches no shared state.
 */
package cn.talrolor.make.sample;

public class GolfPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Pkrdtj3948");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pkrdtj3948");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pkrdtj3948");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pkrdtj3948");
    }
}
