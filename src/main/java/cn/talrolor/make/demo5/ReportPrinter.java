/*
 * Provides 39 static methods, printMessage01 through printMessage39, that each print one fixed
 * line to standard output. None reads its String array parameter, so the output is the same for a
 * null, empty or populated array. The class has no fields, so calls share no state, need no
 * particular order, and each call prints exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and there are no fields, so the class works without an instance.
 */
public class ReportPrinter {

	public static void printMessage01(String[] values) {
		// Writes the literal and a line separator to System.out as it is when the call runs, so
		// System.setOut redirects this line.
		System.out.println("Pydmwq63626");
	}

	public static void printMessage02(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage03(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage04(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage05(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage06(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage07(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage08(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage09(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage10(String[] values) {
		// Because every method prints the same literal, the output alone cannot show which of the
		// 39 methods was called.
		System.out.println("Pydmwq63626");
	}

	public static void printMessage11(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage12(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage13(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage14(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage15(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage16(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage17(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage18(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage19(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage20(String[] values) {
		// The array can be any length, including zero, or null; it is never indexed, so no bounds
		// or null check is needed.
		System.out.println("Pydmwq63626");
	}

	public static void printMessage21(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage22(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage23(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage24(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage25(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage26(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage27(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage28(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage29(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage30(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage31(String[] values) {
		// PrintStream never throws on a failed write; it only records the error for checkError, so
		// this call always returns normally from a write failure.
		System.out.println("Pydmwq63626");
	}

	public static void printMessage32(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage33(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage34(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage35(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage36(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage37(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage38(String[] values) {
		System.out.println("Pydmwq63626");
	}

	public static void printMessage39(String[] values) {
		// Last of the 39 methods, identical in effect to printMessage01.
		System.out.println("Pydmwq63626");
	}

}
