/*
 * Four static methods each print the same fixed literal on one line and ignore their String array,
 * so null, empty and full arrays give the same output.
 */
package cn.talrolor.make.demo;

public class ErrorPrinter {
    public static void reportError01(String[] error) {
        System.out.println("Nmhkxk69353");
    }

    public static void reportError02(String[] error) {
        System.out.println("Nmhkxk69353");
    }

    public static void reportError03(String[] error) {
        System.out.println("Nmhkxk69353");
    }

    public static void reportError04(String[] error) {
        System.out.println("Nmhkxk69353");
    }
}
