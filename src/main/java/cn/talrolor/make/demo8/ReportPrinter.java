/*
 * Contains eleven static methods that each print the same fixed line to standard output, with no
 * fields, no return value and no dependence on call order.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {

	/**
	 * Since the text is a literal, the call cannot throw a NullPointerException from its argument.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Sydaog46904");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Sydaog46904");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Sydaog46904");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Sydaog46904");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Sydaog46904");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Sydaog46904");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Sydaog46904");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Sydaog46904");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Sydaog46904");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Sydaog46904");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Sydaog46904");
	}

}
