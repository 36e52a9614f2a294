/*
 * Holds 18 static methods that each print one fixed string literal followed by a line separator to
 * standard output. There are no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterEta {

    /**
     * Returns nothing and ignores nothing in a way that matters to output: null, empty or filled
     * args all print the same line, and the next 17 methods have this same body.
     */
    public static void printNameFirst(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameSecond(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameThird(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameFourth(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameFifth(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameSixth(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameSeventh(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameEighth(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameNinth(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameTenth(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameEleventh(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameTwelfth(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameThirteenth(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameFourteenth(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameFifteenth(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameSixteenth(String[] args) { System.out.println("Rbxjkn1808"); }
    public static void printNameSeventeenth(String[] args) { System.out.println("Rbxjkn1808"); }
    /**
     * Eighteenth and last method; it prints the identical literal.
     */
    public static void printNameEighteenth(String[] args) { System.out.println("Rbxjkn1808"); }
}
