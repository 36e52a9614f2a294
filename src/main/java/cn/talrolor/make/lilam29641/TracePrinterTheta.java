/*
 * Prints one fixed literal as a line on standard output from each of five numbered static methods,
 * which keep no state and return nothing.
 */
package cn.talrolor.make.lilam29641;

public class TracePrinterTheta {
    public static void printTheta01(String[] args) {
        System.out.println("Ckwjjc95618");
    }
    public static void printTheta02(String[] args) {
        System.out.println("Ckwjjc95618");
    }
    public static void printTheta03(String[] args) {
        System.out.println("Ckwjjc95618");
    }
    public static void printTheta04(String[] args) {
        System.out.println("Ckwjjc95618");
    }
    public static void printTheta05(String[] args) {
        System.out.println("Ckwjjc95618");
    }
}
