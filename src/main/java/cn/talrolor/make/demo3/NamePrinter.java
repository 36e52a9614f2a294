/*
 * Prints a fixed string as one line and never reads the array argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {
    /**
     * 输出固定字符串到控制台
     */
    public static void printNameBanner(String ss[]) {
        System.out.println("Wdvqfg69035");
    }

}
