/*
 * Four static methods each print the same fixed literal to standard output, disregarding their
 * argument array and keeping no state between calls.
 */
package cn.talrolor.make.demo5;

public class TraceLogger {
    public static void logTrace01(String[] args) {
        System.out.println("Xglysq2867");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Xglysq2867");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Xglysq2867");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Xglysq2867");
    }
}
