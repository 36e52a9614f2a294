/*
 * Prints one fixed line of text to standard output from any of its thirty-nine static methods;
 * every method has the same body, so which one is called makes no difference to the output. The
 * class keeps no fields and calls no other code in the program, so there is no setup step, no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo9;

public class BannerOne {
	/**
	 * Static, so it can be called as BannerOne.printBanner01(args) without creating an instance;
	 * arr may be null or empty and the line printed is unchanged.
	 */
	public static void printBanner01(String[] arr) {
		// The text is written exactly as the literal reads, followed by the line separator, so two
		// calls leave two lines rather than one joined line.
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner02(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner03(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner04(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner05(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner06(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner07(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner08(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner09(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner10(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner11(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner12(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner13(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner14(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner15(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner16(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner17(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner18(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner19(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	/**
	 * Like every other method here, one call yields one line; calling printBanner10 and then
	 * printBanner20 leaves two identical lines.
	 */
	public static void printBanner20(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner21(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner22(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner23(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner24(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner25(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner26(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner27(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner28(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner29(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner30(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner31(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner32(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner33(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner34(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner35(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner36(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner37(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner38(String[] arr) {
		System.out.println("Vdhcvy14607");
	}
	public static void printBanner39(String[] arr) {
		// Last of the thirty-nine; a caller that loops through all of them prints thirty-nine
		// identical lines, since no method alters what the next one prints.
		System.out.println("Vdhcvy14607");
	}
}
