/*
 * Defines 24 static methods that each print the same fixed line to standard output. They read no
 * fields and keep no state, so output depends only on how many calls are made, one line per call.
 * The printed text is unique to this class among the PrintStub classes.
 */
package cn.talrolor.make.demo4;

public class PrintStubD {

	/**
	 * The args parameter is never read, so passing null or an empty array is allowed and changes
	 * nothing.
	 */
	public static void printD01(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD02(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD03(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD04(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD05(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD06(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD07(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD08(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD09(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD10(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD11(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD12(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD13(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD14(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD15(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD16(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD17(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD18(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD19(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD20(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD21(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD22(String[] args) {
		System.out.println("Xpwdco24329");
	}

	public static void printD23(String[] args) {
		System.out.println("Xpwdco24329");
	}

	/**
	 * Identical in effect to printD01; println ends the text with the line separator, and a write
	 * error is recorded on the stream's error flag rather than thrown.
	 */
	public static void printD24(String[] args) {
		System.out.println("Xpwdco24329");
	}

}
