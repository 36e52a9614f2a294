/*
 * Six static methods, printName1 to printName6, each write the same fixed literal as one line to
 * standard output. They share no state, return nothing and ignore their array argument, so null is
 * accepted and call order makes no difference.
 */
package cn.talrolor.make.banner;

public class StringUtils {

    public static void printName1(String args[]) {
        System.out.println("Tgltlc5256");
    }

    public static void printName2(String args[]) {
        System.out.println("Tgltlc5256");
    }

    public static void printName3(String args[]) {
        System.out.println("Tgltlc5256");
    }

    public static void printName4(String args[]) {
        System.out.println("Tgltlc5256");
    }

    public static void printName5(String args[]) {
        System.out.println("Tgltlc5256");
    }

    public static void printName6(String args[]) {
        System.out.println("Tgltlc5256");
    }

}
