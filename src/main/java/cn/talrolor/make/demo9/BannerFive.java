/*
 * Writes one fixed line of text to standard output from each of thirty static methods, all with
 * the same body. No fields are declared, so the methods share no state, need no instance and can
 * be called in any order and any number of times. Each call adds exactly one line, ended by the
 * line separator that println appends.
 */
package cn.talrolor.make.demo9;

public class BannerFive {
	/**
	 * The printed text does not depend on arr: a null array, an empty one or one with many
	 * elements all give the same single line.
	 */
	public static void printBanner01(String[] arr) {
		// System.out is read at call time, so if System.setOut has replaced the stream, the line
		// goes to the replacement instead of the console.
		System.out.println("Wcggbv16398");
	}
	public static void printBanner02(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner03(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner04(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner05(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner06(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner07(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner08(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner09(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner10(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner11(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner12(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner13(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner14(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner15(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner16(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner17(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner18(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner19(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner20(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner21(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner22(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner23(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner24(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner25(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner26(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner27(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner28(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner29(String[] arr) {
		System.out.println("Wcggbv16398");
	}
	public static void printBanner30(String[] arr) {
		// Same body as printBanner01, so calling one and then the other prints the text twice, on
		// two separate lines.
		System.out.println("Wcggbv16398");
	}
}
