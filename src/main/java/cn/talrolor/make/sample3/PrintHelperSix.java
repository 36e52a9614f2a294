/*
 * Offers static methods numbered 01 to 11 that ignore their String array argument and each print
 * the same fixed literal as one line to standard output, keeping no state.
 */
package cn.talrolor.make.sample3;

public class PrintHelperSix {

    /**
     * args is never read, so null is accepted without error.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wafhof73444");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wafhof73444");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wafhof73444");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wafhof73444");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wafhof73444");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wafhof73444");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wafhof73444");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wafhof73444");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wafhof73444");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wafhof73444");
    }

    public static void printLabel11(String[] args) {
        // Each call adds one line; repeated calls print repeated identical lines.
        System.out.println("Wafhof73444");
    }
}
