/*
 * Five public static methods each print the same fixed literal line to standard output; they
 * ignore their argument array, share no state and need no call order.
 */
package cn.talrolor.make.demo5;

public class EventLogger {
    public static void logEvent01(String[] args) {
        System.out.println("Xfpkea56075");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Xfpkea56075");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Xfpkea56075");
    }

    public static void logEvent04(String[] args) {
        System.out.println("Xfpkea56075");
    }

    public static void logEvent05(String[] args) {
        System.out.println("Xfpkea56075");
    }
}
