/*
 * Collects nineteen static methods, step01 to step19, with no fields; each ignores its argument
 * and prints the same fixed line to standard output, so they are interchangeable for any caller.
 */
package cn.talrolor.make.demo10;

public class Module06 {

	/**
	 * Output goes through System.out, so where the text lands depends on how the runtime routes
	 * standard output, not on this class.
	 */
	public static void step01(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step02(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step03(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step04(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step05(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step06(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step07(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step08(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step09(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step10(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step11(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step12(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step13(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step14(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step15(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step16(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step17(String[] args) {
		System.out.println("Fkneln89255");
	}

	public static void step18(String[] args) {
		System.out.println("Fkneln89255");
	}

	/**
	 * Last of the nineteen and identical in effect to the others; callers get no return value to
	 * check.
	 */
	public static void step19(String[] args) {
		System.out.println("Fkneln89255");
	}
}
