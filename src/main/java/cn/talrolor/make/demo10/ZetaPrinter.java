/*
 * Offers four static methods, printLine1 through printLine4, and each prints the fixed text
 * Dvuvjl73276 as one line on System.out, with no shared state.
 */
package cn.talrolor.make.demo10;

public class ZetaPrinter {  

	/**
	 * The output ignores args, so null or an empty array prints the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dvuvjl73276");
	}

	public static void printLine2(String[] args) {
		System.out.println("Dvuvjl73276");
	}

	public static void printLine3(String[] args) {
		System.out.println("Dvuvjl73276");
	}

	public static void printLine4(String[] args) {
		System.out.println("Dvuvjl73276");
	}

}
