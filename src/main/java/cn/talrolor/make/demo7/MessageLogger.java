/*
 * Four static methods each print the same fixed line to standard output; none reads its array
 * argument, so a null array is accepted.
 */
package cn.talrolor.make.demo7;

public class MessageLogger {

    public static void logMessage01(String[] items) { System.out.println("Xqvplr64086"); }

    public static void logMessage02(String[] items) { System.out.println("Xqvplr64086"); }

    public static void logMessage03(String[] items) { System.out.println("Xqvplr64086"); }

    public static void logMessage04(String[] items) { System.out.println("Xqvplr64086"); }

}
