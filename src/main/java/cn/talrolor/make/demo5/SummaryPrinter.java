/*
 * Offers six static methods that each print one fixed line to standard output, ignoring their
 * String array argument, so null or empty arrays behave the same.
 */
package cn.talrolor.make.demo5;

public class SummaryPrinter {

	public static void printMessage01(String[] values) {
		System.out.println("Qcsegu97227");
	}

	public static void printMessage02(String[] values) {
		System.out.println("Qcsegu97227");
	}

	public static void printMessage03(String[] values) {
		System.out.println("Qcsegu97227");
	}

	public static void printMessage04(String[] values) {
		System.out.println("Qcsegu97227");
	}

	public static void printMessage05(String[] values) {
		System.out.println("Qcsegu97227");
	}

	public static void printMessage06(String[] values) {
		System.out.println("Qcsegu97227");
	}

}
