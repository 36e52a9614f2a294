/*
 * Thirty-one static methods, each sending the same fixed string, followed by a line separator, to
 * System.out. No method reads its argument, touches a field or calls a sibling. Any subset can
 * therefore run in any order, and each call has the same single-line effect.
 */
package cn.talrolor.make.banner;

public class BannerPrinterOne {

    /**
     * The String[] parameter only shapes the signature; its length and contents never affect what
     * is printed.
     */
    public static void printBanner01(String[] args) {
        // Output goes through the process-wide System.out stream, so where it lands depends on
        // what that stream points to. Redirecting it with System.setOut before a call changes
        // where this line ends up.
        System.out.println("Hgbnem77706");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner10(String[] args) {
        // A call has no return value and keeps no record, so a caller cannot tell from this class
        // whether it has already run.
        System.out.println("Hgbnem77706");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner20(String[] args) {
        // The method is static, so it runs without an instance; constructing this class gives
        // nothing extra.
        System.out.println("Hgbnem77706");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hgbnem77706");
    }

    public static void printBanner31(String[] args) {
        // The final method behaves the same as the first; the numeric suffix only keeps the method
        // names distinct.
        System.out.println("Hgbnem77706");
    }

}
