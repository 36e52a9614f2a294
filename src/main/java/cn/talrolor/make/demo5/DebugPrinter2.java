/*
 * Offers 28 static methods that each write one fixed line of text to standard output and return
 * nothing. No method reads its String array argument or any field, so the methods share no state,
 * need no call order, and print the same line for a null, empty or filled array.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and every member is static, so callers use the class name and never need an
 * instance.
 */
public class DebugPrinter2 {

	public static void printMessage01(String[] values) {
		// Writes the literal plus a line separator to whatever stream System.out holds at call
		// time, so a System.setOut call made earlier elsewhere changes where this line goes.
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage02(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage03(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage04(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage05(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage06(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage07(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage08(String[] values) {
		// Same output as every other method here; the array is never dereferenced, so passing null
		// raises no NullPointerException.
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage09(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage10(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage11(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage12(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage13(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage14(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage15(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage16(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage17(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage18(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage19(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage20(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage21(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage22(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage23(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage24(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage25(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage26(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage27(String[] values) {
		System.out.println("Rvxjpg91750");
	}

	public static void printMessage28(String[] values) {
		// PrintStream does not throw on a failed write but records it for checkError, so this
		// method returns normally even when the output cannot be written.
		System.out.println("Rvxjpg91750");
	}

}
