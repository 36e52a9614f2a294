/*
 * Holds 11 static methods that each print one fixed string literal and a line separator to
 * standard output; with no fields, calls share nothing and can be made in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {

    /**
     * Output does not depend on args, which may be null or empty; the ten methods after this one
     * have the same body.
     */
    public static void printNameFirst(String[] args) { System.out.println("Oukugw46865"); }
    public static void printNameSecond(String[] args) { System.out.println("Oukugw46865"); }
    public static void printNameThird(String[] args) { System.out.println("Oukugw46865"); }
    public static void printNameFourth(String[] args) { System.out.println("Oukugw46865"); }
    public static void printNameFifth(String[] args) { System.out.println("Oukugw46865"); }
    public static void printNameSixth(String[] args) { System.out.println("Oukugw46865"); }
    public static void printNameSeventh(String[] args) { System.out.println("Oukugw46865"); }
    public static void printNameEighth(String[] args) { System.out.println("Oukugw46865"); }
    public static void printNameNinth(String[] args) { System.out.println("Oukugw46865"); }
    public static void printNameTenth(String[] args) { System.out.println("Oukugw46865"); }
    public static void printNameEleventh(String[] args) { System.out.println("Oukugw46865"); }
}
