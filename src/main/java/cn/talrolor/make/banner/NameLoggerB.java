/*
 * Four static methods, each printing the same fixed string literal on its own line and ignoring
 * args.
 */
package cn.talrolor.make.banner;

public class NameLoggerB {
    public static void logClassName01(String[] args) {
System.out.println("Oetupw51606");
}

public static void logClassName02(String[] args) {
System.out.println("Oetupw51606");
}

public static void logClassName03(String[] args) {
System.out.println("Oetupw51606");
}

public static void logClassName04(String[] args) {
System.out.println("Oetupw51606");
}
}
