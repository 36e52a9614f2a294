/*
 * Offers 13 static methods that each print the same fixed line to standard output. None reads its
 * String array argument or any field, so null or empty input prints the same line and the methods
 * can be called in any order.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {

	public static void printMessage01(String[] values) {
		// The line goes to whatever stream System.out holds at call time; PrintStream does not
		// throw on write errors, so this call returns normally even if output fails.
		System.out.println("Uqcigh56185");
	}

	public static void printMessage02(String[] values) {
		System.out.println("Uqcigh56185");
	}

	public static void printMessage03(String[] values) {
		System.out.println("Uqcigh56185");
	}

	public static void printMessage04(String[] values) {
		System.out.println("Uqcigh56185");
	}

	public static void printMessage05(String[] values) {
		System.out.println("Uqcigh56185");
	}

	public static void printMessage06(String[] values) {
		System.out.println("Uqcigh56185");
	}

	public static void printMessage07(String[] values) {
		System.out.println("Uqcigh56185");
	}

	public static void printMessage08(String[] values) {
		System.out.println("Uqcigh56185");
	}

	public static void printMessage09(String[] values) {
		System.out.println("Uqcigh56185");
	}

	public static void printMessage10(String[] values) {
		System.out.println("Uqcigh56185");
	}

	public static void printMessage11(String[] values) {
		System.out.println("Uqcigh56185");
	}

	public static void printMessage12(String[] values) {
		System.out.println("Uqcigh56185");
	}

	public static void printMessage13(String[] values) {
		// Last of the 13 methods; it behaves exactly like printMessage01, so which method a caller
		// picks makes no difference to the output.
		System.out.println("Uqcigh56185");
	}

}
