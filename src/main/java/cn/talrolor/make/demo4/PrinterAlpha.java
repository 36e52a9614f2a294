/*
 * Groups 42 static methods, each of which prints the same fixed string literal followed by a line
 * separator to standard output. The class declares no fields, so no state links one call to the
 * next and the methods can be called in any order. The ordinal word in each method name never
 * reaches the output, so every call produces an identical line.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public constructor exists, and every method is static and reads no instance
 * data, so no object of this class is needed to use it.
 */
public class PrinterAlpha {

	/**
	 * Writes the literal exactly as spelled, then a line separator, and returns nothing; passing
	 * null, an empty array or any arguments gives the same output. Second through FortySecond
	 * repeat this body character for character, so a change to the printed text has to be made on
	 * all 42 lines to keep them alike.
	 */
	public static void printNameFirst(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameSecond(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThird(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameFourth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameFifth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameSixth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameSeventh(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameEighth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameNinth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameTenth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameEleventh(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameTwelfth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThirteenth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameFourteenth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameFifteenth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameSixteenth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameSeventeenth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameEighteenth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameNineteenth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameTwentieth(String[] args) { System.out.println("Oidxew84056"); }
	/**
	 * From TwentyFirst onward the naming pattern continues with compound ordinals, but the body
	 * stays identical to the first method's.
	 */
	public static void printNameTwentyFirst(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameTwentySecond(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameTwentyThird(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameTwentyFourth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameTwentyFifth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameTwentySixth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameTwentySeventh(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameTwentyEighth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameTwentyNinth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThirtieth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThirtyFirst(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThirtySecond(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThirtyThird(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThirtyFourth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThirtyFifth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThirtySixth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThirtySeventh(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThirtyEighth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameThirtyNinth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameFortieth(String[] args) { System.out.println("Oidxew84056"); }
	public static void printNameFortyFirst(String[] args) { System.out.println("Oidxew84056"); }
	/**
	 * Forty-second and last method; it prints the same literal as the other 41.
	 */
	public static void printNameFortySecond(String[] args) { System.out.println("Oidxew84056"); }
}
