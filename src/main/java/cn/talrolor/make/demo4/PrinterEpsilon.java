/*
 * Holds 5 static methods that each print one fixed string literal and a line separator to standard
 * output, independent of args and of one another.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {

    public static void printNameFirst(String[] args) { System.out.println("Pxexwg3719"); }
    public static void printNameSecond(String[] args) { System.out.println("Pxexwg3719"); }
    public static void printNameThird(String[] args) { System.out.println("Pxexwg3719"); }
    public static void printNameFourth(String[] args) { System.out.println("Pxexwg3719"); }
    public static void printNameFifth(String[] args) { System.out.println("Pxexwg3719"); }
}
