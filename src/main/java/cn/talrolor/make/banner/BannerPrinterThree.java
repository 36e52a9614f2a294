/*
 * Eighteen static methods, each printing the same constant string and a line separator to standard
 * output. They ignore their argument, keep no state and do not call one another, so any of them
 * can run alone or repeatedly.
 */
package cn.talrolor.make.banner;

public class BannerPrinterThree {

    /**
     * The args parameter is never read, so null, empty or populated arrays all yield one identical
     * line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Igtamx71911");
    }

    public static void printBanner18(String[] args) {
        // Nothing in this class lists or dispatches to these methods, so each must be called by
        // name.
        System.out.println("Igtamx71911");
    }

}
