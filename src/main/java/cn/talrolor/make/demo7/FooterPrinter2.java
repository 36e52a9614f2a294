/*
 * Static methods that each write one fixed string literal to standard output through
 * System.out.println, which ends the line with the platform line separator; they share no state,
 * so they can be called in any order and any number of times, each call adding one line.
 */
package cn.talrolor.make.demo7;

public class FooterPrinter2 {
    /**
     * Every method in this class prints this same literal, so reading the output alone cannot show
     * which of them ran.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Lwjnsa20367");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Lwjnsa20367");
    }
    public static void printFooter03(String[] args) {
        System.out.println("Lwjnsa20367");
    }
    public static void printFooter04(String[] args) {
        System.out.println("Lwjnsa20367");
    }
    public static void printFooter05(String[] args) {
        System.out.println("Lwjnsa20367");
    }
    public static void printFooter06(String[] args) {
        System.out.println("Lwjnsa20367");
    }
}
