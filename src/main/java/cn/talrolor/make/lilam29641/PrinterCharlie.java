/*
 * Static methods that each print the same fixed literal as one line on standard output, ignoring
 * their argument and keeping no state between calls.
 */
package cn.talrolor.make.lilam29641;

public class PrinterCharlie {
    public static void printLine01(String[] args) {
        // Output follows System.out, so redirecting that stream with System.setOut also redirects
        // this line.
        System.out.println("Lsgwpc11527");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lsgwpc11527");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lsgwpc11527");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lsgwpc11527");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lsgwpc11527");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lsgwpc11527");
    }
}
