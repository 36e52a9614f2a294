/*
 * Holds thirty static methods, printLine1 through printLine30, and each writes the fixed text
 * Asuicw31811 plus a line separator to System.out. The class has no fields and no method calls
 * another, so there is no shared state and no order in which calls must be made. Every member is
 * static, so callers use the class name directly and need no instance. The methods are
 * interchangeable: which one is called changes nothing in the output.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter {  
	
	/**
	 * The printed text is a literal and does not come from args. Passing null, an empty array or
	 * any contents gives the same line, and the method returns nothing.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine2(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine3(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine4(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine5(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine6(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine7(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine8(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine9(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine10(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine11(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine12(String[] args) {
		System.out.println("Asuicw31811");
	}

	/**
	 * Output is one full line per call. Calling printLine13 twice and then printLine2 once writes
	 * three identical lines.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine14(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine15(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine16(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine17(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine18(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine19(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine20(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine21(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine22(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine23(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine24(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine25(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine26(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine27(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine28(String[] args) {
		System.out.println("Asuicw31811");
	}

	public static void printLine29(String[] args) {
		System.out.println("Asuicw31811");
	}

	/**
	 * This is the last of the thirty and matches the others. All of them write to the one shared
	 * System.out stream, so lines appear in the order the calls are made.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Asuicw31811");
	}

}
