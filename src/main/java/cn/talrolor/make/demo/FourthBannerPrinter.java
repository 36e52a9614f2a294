/*
 * Has two static methods that each print the same fixed line to System.out, with no shared state
 * and no required call order.
 */
package cn.talrolor.make.demo;

public class FourthBannerPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Gpostp31173");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Gpostp31173");
    }
}
