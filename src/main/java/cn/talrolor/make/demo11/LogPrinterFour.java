/*
 * Nine static methods each print the same fixed string to standard output. None of them reads its
 * argument or any shared state, so a null array is harmless, and the methods can be called in any
 * order.
 */
package cn.talrolor.make.demo11;

public class LogPrinterFour {

    public static void logClassName1(String[] className) {
        System.out.println("Yuxagh38036");
    }
    public static void logClassName2(String[] className) {
        System.out.println("Yuxagh38036");
    }
    public static void logClassName3(String[] className) {
        System.out.println("Yuxagh38036");
    }
    public static void logClassName4(String[] className) {
        System.out.println("Yuxagh38036");
    }
    public static void logClassName5(String[] className) {
        System.out.println("Yuxagh38036");
    }
    public static void logClassName6(String[] className) {
        System.out.println("Yuxagh38036");
    }
    public static void logClassName7(String[] className) {
        System.out.println("Yuxagh38036");
    }
    public static void logClassName8(String[] className) {
        System.out.println("Yuxagh38036");
    }
    /**
     * This is the last of the nine. The string is repeated in every body, so changing it means
     * editing each method.
     */
    public static void logClassName9(String[] className) {
        System.out.println("Yuxagh38036");
    }
}
