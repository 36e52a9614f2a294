/*
 * Offers three static methods that each write the same fixed line to standard output and keep no
 * state between calls.
 */
package cn.talrolor.make.demo5;

/**
 * 日志打印
 */
public class ZetaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Ihpdgf19338");
    }

    public static void printName02(String[] args) {
        System.out.println("Ihpdgf19338");
    }

    public static void printName03(String[] args) {
        System.out.println("Ihpdgf19338");
    }

}
