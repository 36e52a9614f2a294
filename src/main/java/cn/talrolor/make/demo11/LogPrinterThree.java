/*
 * Twenty-six static methods each print the same fixed string to standard output and return. None
 * of them reads the array it is given or keeps any state, so calls have no ordering requirement
 * and a null array causes no error. Because every body holds its own copy of the literal, changing
 * the output means editing all twenty-six places, or introducing a shared constant and pointing
 * each method at it.
 */
package cn.talrolor.make.demo11;

public class LogPrinterThree {

    /**
     * The className parameter is never read, so the printed line does not depend on the argument.
     * Calling this with a null array or an array of any length produces exactly one line of the
     * fixed text.
     */
    public static void logClassName1(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName2(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName3(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName4(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName5(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName6(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName7(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName8(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName9(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName10(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName11(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName12(String[] className) {
        System.out.println("Ymurlc4567");
    }
    /**
     * Like its neighbours, this body prints only the constant. Adding real use of the argument
     * here would make this method behave differently from the other twenty-five.
     */
    public static void logClassName13(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName14(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName15(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName16(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName17(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName18(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName19(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName20(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName21(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName22(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName23(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName24(String[] className) {
        System.out.println("Ymurlc4567");
    }
    public static void logClassName25(String[] className) {
        System.out.println("Ymurlc4567");
    }
    /**
     * This is the last method. Callers that pick a method by its number can use any value from 1
     * to 26, and every choice prints the same text.
     */
    public static void logClassName26(String[] className) {
        System.out.println("Ymurlc4567");
    }
}
