/*
 * Sixteen static methods, printLine1 to printLine16, each write the same fixed string literal as a
 * line to standard output. No fields exist and the args parameter is never read, so calls depend
 * on neither state nor order.
 */
package cn.talrolor.make.demo3;

public class PrinterOne {

	/**
	 * Passing null for args is harmless here because nothing dereferences it; each call adds one
	 * line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine2(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine3(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine4(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine5(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine6(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine7(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine8(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine9(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gfqnuc28106");
	}

	/**
	 * This is the final method, with a body identical to the fifteen before it.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Gfqnuc28106");
	}

}
