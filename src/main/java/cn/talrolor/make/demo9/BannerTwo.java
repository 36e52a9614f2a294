/*
 * Writes a single fixed line of text to standard output from each of forty-three static methods
 * whose bodies are all identical. No fields are declared and no other code in the program is
 * called, so the methods share nothing, need no instance or setup, and may be called in any order;
 * the only effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo9;

public class BannerTwo {
	/**
	 * Reachable as BannerTwo.printBanner01(args) without an instance; the array passed in, whether
	 * null, empty or full, changes nothing about the line printed.
	 */
	public static void printBanner01(String[] arr) {
		// println writes the literal followed by the line separator, so each call ends its own
		// line; errors while writing are recorded in the PrintStream rather than thrown to the
		// caller.
		System.out.println("Vlumcs78296");
	}
	public static void printBanner02(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner03(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner04(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner05(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner06(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner07(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner08(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner09(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner10(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner11(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner12(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner13(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner14(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	/**
	 * Methods in the middle of the series are no different from those at the ends: printBanner15
	 * prints exactly what printBanner01 and printBanner43 print.
	 */
	public static void printBanner15(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner16(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner17(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner18(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner19(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner20(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner21(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner22(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner23(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner24(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner25(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner26(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner27(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner28(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner29(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner30(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	/**
	 * If System.setOut has been called earlier, this line goes to the stream set there, since
	 * System.out is read on each call.
	 */
	public static void printBanner31(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner32(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner33(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner34(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner35(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner36(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner37(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner38(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner39(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner40(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner41(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner42(String[] arr) {
		System.out.println("Vlumcs78296");
	}
	public static void printBanner43(String[] arr) {
		// Last of the forty-three; calling all of them in sequence prints forty-three identical
		// lines, one per call.
		System.out.println("Vlumcs78296");
	}
}
