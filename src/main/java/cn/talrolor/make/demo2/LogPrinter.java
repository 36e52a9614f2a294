/*
 * Offers twenty-three static methods that each print one fixed literal line to standard output. No
 * method returns a value, keeps state or calls another method, so their order and number of calls
 * do not matter. The argument array is never read, so callers may pass null.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {

    /**
     * The output goes to whatever stream System.out refers to at the time of the call. Code that
     * has called System.setOut will capture this line there instead of the default standard
     * output.
     */
    public static void printLog01(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog02(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog03(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog04(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog05(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog06(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog07(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog08(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog09(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog10(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog11(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog12(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog13(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog14(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog15(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog16(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog17(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog18(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog19(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog20(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog21(String[] args) {
        System.out.println("Tasvhq14417");
    }

    public static void printLog22(String[] args) {
        System.out.println("Tasvhq14417");
    }

    /**
     * The last method prints the same text as printLog01. Telling the calls apart in the output is
     * not possible from the printed line alone.
     */
    public static void printLog23(String[] args) {
        System.out.println("Tasvhq14417");
    }
}
