/*
 * Three static methods, printLine01 to printLine03, each print the same fixed literal as one line
 * on standard output, whatever array is passed in.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Sulauj66678");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sulauj66678");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sulauj66678");
    }
}
