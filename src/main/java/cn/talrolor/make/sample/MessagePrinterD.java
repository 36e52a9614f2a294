/*
 * Holds five static methods, printLine01 through printLine05, and each one prints "Jchhuw7629" as
 * a single line. The messages argument is never read, and the class keeps no state.
 */
package cn.talrolor.make.sample;

public class MessagePrinterD {
    public static void printLine01(String[] messages) {
        System.out.println("Jchhuw7629");
    }

    public static void printLine02(String[] messages) {
        System.out.println("Jchhuw7629");
    }

    public static void printLine03(String[] messages) {
        System.out.println("Jchhuw7629");
    }

    public static void printLine04(String[] messages) {
        System.out.println("Jchhuw7629");
    }

    public static void printLine05(String[] messages) {
        System.out.println("Jchhuw7629");
    }


}
