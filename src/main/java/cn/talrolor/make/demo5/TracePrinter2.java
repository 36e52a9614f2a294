/*
 * Offers seven static methods that each print one fixed line to standard output; the array
 * argument is never read, so null or empty input prints the same line, and no state is shared.
 */
package cn.talrolor.make.demo5;

public class TracePrinter2 {

	public static void printMessage01(String[] values) {
		System.out.println("Rbuwac51924");
	}

	public static void printMessage02(String[] values) {
		System.out.println("Rbuwac51924");
	}

	public static void printMessage03(String[] values) {
		System.out.println("Rbuwac51924");
	}

	public static void printMessage04(String[] values) {
		System.out.println("Rbuwac51924");
	}

	public static void printMessage05(String[] values) {
		System.out.println("Rbuwac51924");
	}

	public static void printMessage06(String[] values) {
		System.out.println("Rbuwac51924");
	}

	public static void printMessage07(String[] values) {
		System.out.println("Rbuwac51924");
	}

}
