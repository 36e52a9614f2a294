/*
 * Offers seven static methods that each print the same fixed line to standard output; none reads
 * its array argument or any field, so null input is harmless and calls need no order.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {

	public static void printMessage01(String[] values) {
		System.out.println("Smkwbs16480");
	}

	public static void printMessage02(String[] values) {
		System.out.println("Smkwbs16480");
	}

	public static void printMessage03(String[] values) {
		System.out.println("Smkwbs16480");
	}

	public static void printMessage04(String[] values) {
		System.out.println("Smkwbs16480");
	}

	public static void printMessage05(String[] values) {
		System.out.println("Smkwbs16480");
	}

	public static void printMessage06(String[] values) {
		System.out.println("Smkwbs16480");
	}

	public static void printMessage07(String[] values) {
		System.out.println("Smkwbs16480");
	}

}
