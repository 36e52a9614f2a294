/*
 * Holds 13 static methods that each print one fixed string literal and a line separator to
 * standard output; with no fields, calls are independent and can come in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {

    /**
     * Output is the same for a null, empty or filled args array; the twelve methods below repeat
     * this body exactly.
     */
    public static void printNameFirst(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameSecond(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameThird(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameFourth(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameFifth(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameSixth(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameSeventh(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameEighth(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameNinth(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameTenth(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameEleventh(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameTwelfth(String[] args) { System.out.println("Pnnhnr74898"); }
    public static void printNameThirteenth(String[] args) { System.out.println("Pnnhnr74898"); }
}
