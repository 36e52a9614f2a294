/*
 * Prints one fixed string line to standard output and ignores its arguments.
 */
package cn.talrolor.make.greeting;

public class ConsolePrinterD {
    public static void printLine01(String[] args) {
        System.out.println("Fnpnsq99922");
    }
}
