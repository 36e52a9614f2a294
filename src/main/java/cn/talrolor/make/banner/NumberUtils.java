/*
 * Five static methods, printName1 to printName5, each print one fixed literal line to standard
 * output. They keep no state and ignore their array argument, so null input prints the same line.
 */
package cn.talrolor.make.banner;

public class NumberUtils {

    public static void printName1(String args[]) {
        System.out.println("Tufscm81868");
    }

    public static void printName2(String args[]) {
        System.out.println("Tufscm81868");
    }

    public static void printName3(String args[]) {
        System.out.println("Tufscm81868");
    }

    public static void printName4(String args[]) {
        System.out.println("Tufscm81868");
    }

    public static void printName5(String args[]) {
        System.out.println("Tufscm81868");
    }

}
