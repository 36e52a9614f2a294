/*
 * Prints one fixed string on its own line; the argument is ignored.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter {

    public static void printShortName(String ss[]) {
        System.out.println("Vcraki44778");
    }
}
