/*
 * Three static methods, printNotice01 to printNotice03, each print the same fixed line to standard
 * output and ignore args.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {

    public static void printNotice01(String[] args) {
        System.out.println("Dsbdmi91504");
    }


    public static void printNotice02(String[] args) {
        System.out.println("Dsbdmi91504");
    }


    public static void printNotice03(String[] args) {
        System.out.println("Dsbdmi91504");
    }

}
