/*
 * Its one static method prints a fixed line to System.out and ignores args.
 */
package cn.talrolor.make.samples;

public class EpsilonBanner {
    public static void printLine01(String[] args) {
        System.out.println("Tifsym78214");
    }
}
