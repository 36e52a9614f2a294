/*
 * Eight static methods, each writing the same fixed string and a line separator to standard
 * output. None reads its argument array, holds state or calls another, so they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.banner;

public class BannerPrinterFive {

    public static void printBanner01(String[] args) {
        System.out.println("Jkghsq39160");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jkghsq39160");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jkghsq39160");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jkghsq39160");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jkghsq39160");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jkghsq39160");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jkghsq39160");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jkghsq39160");
    }

}
