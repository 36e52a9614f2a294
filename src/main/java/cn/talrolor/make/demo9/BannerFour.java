/*
 * Offers eighteen static methods that each print the same fixed text as a single line on standard
 * output, holding no state between calls.
 */
package cn.talrolor.make.demo9;

public class BannerFour {
	/**
	 * Returns nothing, and the line is the same for any arr, null included, because the array is
	 * never read.
	 */
	public static void printBanner01(String[] arr) {
		// println writes the literal and then the line separator; PrintStream records write errors
		// internally rather than throwing them to the caller.
		System.out.println("Vxqwye18401");
	}
	public static void printBanner02(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner03(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner04(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner05(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner06(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner07(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner08(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner09(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner10(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner11(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner12(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner13(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner14(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner15(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner16(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner17(String[] arr) {
		System.out.println("Vxqwye18401");
	}
	public static void printBanner18(String[] arr) {
		// Calling printBanner01 through printBanner18 in turn yields eighteen identical lines, one
		// per call.
		System.out.println("Vxqwye18401");
	}
}
