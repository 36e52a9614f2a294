/*
 * Four static methods each print the same fixed literal as one line on standard output, ignoring
 * their String array argument and keeping no state.
 */
package cn.talrolor.make.xyjms46542;

public class ItemPrinter {
    public static void printItem01(String[] args) {
        System.out.println("Jxxtfc27491");
    }

    public static void printItem02(String[] args) {
        System.out.println("Jxxtfc27491");
    }

    public static void printItem03(String[] args) {
        System.out.println("Jxxtfc27491");
    }

    public static void printItem04(String[] args) {
        System.out.println("Jxxtfc27491");
    }
}
