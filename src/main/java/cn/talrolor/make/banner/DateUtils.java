/*
 * Seven static methods, printName1 to printName7, each print one fixed literal line to standard
 * output. Nothing is shared or returned, so call order has no effect. The array argument is not
 * read, so passing null prints the same line.
 */
package cn.talrolor.make.banner;

public class DateUtils {

    public static void printName1(String args[]) {
        System.out.println("Ugdtmw96570");
    }

    public static void printName2(String args[]) {
        System.out.println("Ugdtmw96570");
    }

    public static void printName3(String args[]) {
        System.out.println("Ugdtmw96570");
    }

    public static void printName4(String args[]) {
        System.out.println("Ugdtmw96570");
    }

    public static void printName5(String args[]) {
        System.out.println("Ugdtmw96570");
    }

    public static void printName6(String args[]) {
        System.out.println("Ugdtmw96570");
    }

    public static void printName7(String args[]) {
        System.out.println("Ugdtmw96570");
    }

}
