/*
 * Offers eight static methods, printLine1 through printLine8, and each writes the fixed text
 * Cuajgk44052 as one line to System.out. There is no shared state and no required call order.
 */
package cn.talrolor.make.demo10;

public class GammaPrinter {  

	/**
	 * The output ignores args, so null or an empty array prints the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cuajgk44052");
	}

	public static void printLine2(String[] args) {
		System.out.println("Cuajgk44052");
	}

	public static void printLine3(String[] args) {
		System.out.println("Cuajgk44052");
	}

	public static void printLine4(String[] args) {
		System.out.println("Cuajgk44052");
	}

	public static void printLine5(String[] args) {
		System.out.println("Cuajgk44052");
	}

	public static void printLine6(String[] args) {
		System.out.println("Cuajgk44052");
	}

	public static void printLine7(String[] args) {
		System.out.println("Cuajgk44052");
	}

	/**
	 * This is the last of the eight and is interchangeable with the others.
	 */
	public static void printLine8(String[] args) {
		System.out.println("Cuajgk44052");
	}

}
