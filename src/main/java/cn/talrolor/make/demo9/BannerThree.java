/*
 * Prints the same fixed line to standard output from each of sixteen static methods, with no
 * fields, no state and no order in which the calls must be made.
 */
package cn.talrolor.make.demo9;

public class BannerThree {
	/**
	 * The argument does not affect the output; null, an empty array and a filled array all lead to
	 * one identical line.
	 */
	public static void printBanner01(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner02(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner03(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner04(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner05(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner06(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner07(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner08(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner09(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner10(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner11(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner12(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner13(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner14(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	public static void printBanner15(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
	/**
	 * Identical to the fifteen methods before it, so swapping a call to one for a call to another
	 * leaves the output unchanged.
	 */
	public static void printBanner16(String[] arr) {
		System.out.println("Vnkyvb12507");
	}
}
