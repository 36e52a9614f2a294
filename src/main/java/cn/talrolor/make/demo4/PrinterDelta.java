/*
 * Groups 48 static methods, each of which prints one fixed string literal followed by a line
 * separator to standard output. The class declares no fields and no constructor of its own, so
 * calls share no state, need no instance and can be made in any order. The ordinal word in each
 * name does not affect what is printed, so calling any two of them gives two identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is a static method that reads no instance data, so the implicit constructor is the
 * only way an object of this class arises and an object is not needed.
 */
public class PrinterDelta {

    /**
     * Prints the literal exactly as spelled plus a line separator and returns nothing; null, an
     * empty array or any other args value gives the same output. All 47 later methods copy this
     * body, so editing the text means editing all 48 lines to keep them consistent.
     */
    public static void printNameFirst(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameSecond(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThird(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameFourth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameFifth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameSixth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameSeventh(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameEighth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameNinth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameTenth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameEleventh(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameTwelfth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThirteenth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameFourteenth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameFifteenth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameSixteenth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameSeventeenth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameEighteenth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameNineteenth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameTwentieth(String[] args) { System.out.println("Ppoiwp58419"); }
    /**
     * TwentyFirst starts the compound ordinals; the body is unchanged from the first method.
     */
    public static void printNameTwentyFirst(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameTwentySecond(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameTwentyThird(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameTwentyFourth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameTwentyFifth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameTwentySixth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameTwentySeventh(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameTwentyEighth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameTwentyNinth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThirtieth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThirtyFirst(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThirtySecond(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThirtyThird(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThirtyFourth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThirtyFifth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThirtySixth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThirtySeventh(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThirtyEighth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameThirtyNinth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameFortieth(String[] args) { System.out.println("Ppoiwp58419"); }
    /**
     * FortyFirst through FortyEighth continue the same pattern with the same printed literal.
     */
    public static void printNameFortyFirst(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameFortySecond(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameFortyThird(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameFortyFourth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameFortyFifth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameFortySixth(String[] args) { System.out.println("Ppoiwp58419"); }
    public static void printNameFortySeventh(String[] args) { System.out.println("Ppoiwp58419"); }
    /**
     * Forty-eighth and last method; it prints the same line as the other 47.
     */
    public static void printNameFortyEighth(String[] args) { System.out.println("Ppoiwp58419"); }
}
