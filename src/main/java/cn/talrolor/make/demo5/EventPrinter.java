/*
 * Provides 49 static methods, printMessage01 through printMessage49, that each print one fixed
 * line to standard output. The String array parameter is never read, so the result does not depend
 * on its length, contents or nullness. There are no fields, so the methods share no state and need
 * no call order, and calling one twice simply prints the line twice.
 */
package cn.talrolor.make.demo5;

/**
 * Every method prints the same literal, so the output alone cannot tell which of the 49 methods
 * ran; only the text itself distinguishes this class from the other printer classes.
 */
public class EventPrinter {

	public static void printMessage01(String[] values) {
		// A string literal is a compile-time constant that the language interns, so each call
		// reuses the same String instance rather than building a new one.
		System.out.println("Uewepb63068");
	}

	public static void printMessage02(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage03(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage04(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage05(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage06(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage07(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage08(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage09(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage10(String[] values) {
		// Output goes to System.out as it stands when the call runs, not when the class loads, so
		// redirecting System.out between calls sends later lines to the new stream.
		System.out.println("Uewepb63068");
	}

	public static void printMessage11(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage12(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage13(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage14(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage15(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage16(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage17(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage18(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage19(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage20(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage21(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage22(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage23(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage24(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage25(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage26(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage27(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage28(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage29(String[] values) {
		// An array of any length, including zero, is accepted and ignored, so no bounds check or
		// index error can occur here.
		System.out.println("Uewepb63068");
	}

	public static void printMessage30(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage31(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage32(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage33(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage34(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage35(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage36(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage37(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage38(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage39(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage40(String[] values) {
		// PrintStream does not throw on write failure; an error only sets a flag readable through
		// checkError, so callers get no exception from this call.
		System.out.println("Uewepb63068");
	}

	public static void printMessage41(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage42(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage43(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage44(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage45(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage46(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage47(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage48(String[] values) {
		System.out.println("Uewepb63068");
	}

	public static void printMessage49(String[] values) {
		// Last of the 49 methods; like the others it has no return value, so a caller can observe
		// its effect only through standard output.
		System.out.println("Uewepb63068");
	}

}
