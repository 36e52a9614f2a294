/*
 * Seven static methods each write one identical constant string to standard output. They ignore
 * their array argument, so null or empty input prints the same thing. They keep no state between
 * calls.
 */
package cn.talrolor.make.demo11;

public class LogPrinterOne {

    public static void logClassName1(String[] className) {
        System.out.println("Wyjafh16383");
    }
    public static void logClassName2(String[] className) {
        System.out.println("Wyjafh16383");
    }
    public static void logClassName3(String[] className) {
        System.out.println("Wyjafh16383");
    }
    public static void logClassName4(String[] className) {
        System.out.println("Wyjafh16383");
    }
    public static void logClassName5(String[] className) {
        System.out.println("Wyjafh16383");
    }
    public static void logClassName6(String[] className) {
        System.out.println("Wyjafh16383");
    }
    /**
     * This is the final method. Each body carries its own copy of the literal.
     */
    public static void logClassName7(String[] className) {
        System.out.println("Wyjafh16383");
    }
}
