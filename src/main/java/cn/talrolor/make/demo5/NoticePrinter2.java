/*
 * Offers eight static methods that each print the same fixed line to standard output. The array
 * argument is never read, so null or empty input changes nothing, and no state is shared between
 * calls.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter2 {

	public static void printMessage01(String[] values) {
		System.out.println("Stcuqa49007");
	}

	public static void printMessage02(String[] values) {
		System.out.println("Stcuqa49007");
	}

	public static void printMessage03(String[] values) {
		System.out.println("Stcuqa49007");
	}

	public static void printMessage04(String[] values) {
		System.out.println("Stcuqa49007");
	}

	public static void printMessage05(String[] values) {
		System.out.println("Stcuqa49007");
	}

	public static void printMessage06(String[] values) {
		System.out.println("Stcuqa49007");
	}

	public static void printMessage07(String[] values) {
		System.out.println("Stcuqa49007");
	}

	public static void printMessage08(String[] values) {
		System.out.println("Stcuqa49007");
	}

}
