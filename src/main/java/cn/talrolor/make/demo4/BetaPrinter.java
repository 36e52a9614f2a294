/*
 * Offers twenty-two static methods that each print the same fixed literal as one line on
 * System.out. With no fields or instance state, calls are independent of one another and of their
 * String array argument, which the bodies do not read.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder of static methods; there is no constructor logic to run before calling them.
 */
public class BetaPrinter {
    /**
     * The array may be null or empty without causing an exception, because the body never
     * dereferences it.
     */
    public static void printLabel1(String[] strings) {
        // A string literal is interned by the language, so every call reuses one constant and
        // allocates no new text.
        System.out.println("Spdbti36784");
    }

    public static void printLabel2(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel6(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel7(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel8(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel9(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel18(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Spdbti36784");
    }

    public static void printLabel22(String[] strings) {
        // Final method of this group; its output matches the other twenty-one exactly, so a caller
        // cannot tell from the printed text which one ran.
        System.out.println("Spdbti36784");
    }
}
