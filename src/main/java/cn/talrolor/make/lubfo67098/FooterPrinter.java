/*
 * Prints one constant line to standard output from each of eight static methods, printLine1
 * through printLine8, which all print the same literal and keep no state, so any call order yields
 * the same lines.
 */
package cn.talrolor.make.lubfo67098;

public class FooterPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Jswoih41881");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jswoih41881");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jswoih41881");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jswoih41881");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jswoih41881");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jswoih41881");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jswoih41881");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jswoih41881");
    }
}
