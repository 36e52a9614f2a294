/*
 * Twenty-five static methods that write one unchanging string plus a line separator to System.out.
 * No method reads its argument, and there are no fields, so no state passes between calls. The
 * methods can run in any order, and each call produces exactly one line.
 */
package cn.talrolor.make.banner;

public class BannerPrinterTwo {

    /**
     * The JVM does not treat this as an entry point despite the String[] parameter, because only a
     * method named main is launched that way.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner12(String[] args) {
        // On Android, this output is routed to the system log under the standard output tag rather
        // than shown on screen.
        System.out.println("Iarhrw88050");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Iarhrw88050");
    }

    public static void printBanner25(String[] args) {
        // The last method mirrors the others; removing any one changes no other method's
        // behaviour.
        System.out.println("Iarhrw88050");
    }

}
