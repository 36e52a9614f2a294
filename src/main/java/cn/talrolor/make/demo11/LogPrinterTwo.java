/*
 * Nine static methods each print one identical fixed string to standard output. They never read
 * their array argument, so null or empty input gives the same line, and they hold no state, so
 * call order does not matter.
 */
package cn.talrolor.make.demo11;

public class LogPrinterTwo {

    public static void logClassName1(String[] className) {
        System.out.println("Xgeusf10111");
    }
    public static void logClassName2(String[] className) {
        System.out.println("Xgeusf10111");
    }
    public static void logClassName3(String[] className) {
        System.out.println("Xgeusf10111");
    }
    public static void logClassName4(String[] className) {
        System.out.println("Xgeusf10111");
    }
    public static void logClassName5(String[] className) {
        System.out.println("Xgeusf10111");
    }
    public static void logClassName6(String[] className) {
        System.out.println("Xgeusf10111");
    }
    public static void logClassName7(String[] className) {
        System.out.println("Xgeusf10111");
    }
    public static void logClassName8(String[] className) {
        System.out.println("Xgeusf10111");
    }
    /**
     * This is the last of the nine. Every method repeats the literal, so changing the printed text
     * means editing all nine bodies.
     */
    public static void logClassName9(String[] className) {
        System.out.println("Xgeusf10111");
    }
}
