/*
 * Two families of static printers. printName01 to printName07 print one literal, and printLabel01
 * to printLabel28 print another, so output shows which family was called but not which number. The
 * methods keep no state and ignore their array argument, so any order or repeat of calls gives one
 * line per call.
 */
package cn.talrolor.make.sample;

public class TagPrinter {

	/**
	 * Static; args may be null or empty without effect on the printed line.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Alixwa70668");
	}

	public static void printName02(String[] args) {
	    System.out.println("Alixwa70668");
	}

	public static void printName03(String[] args) {
	    System.out.println("Alixwa70668");
	}

	public static void printName04(String[] args) {
	    System.out.println("Alixwa70668");
	}

	public static void printName05(String[] args) {
	    System.out.println("Alixwa70668");
	}

	public static void printName06(String[] args) {
	    System.out.println("Alixwa70668");
	}

	/**
	 * Last of the printName family in this class; it stops at 07.
	 */
	public static void printName07(String[] args) {
	    System.out.println("Alixwa70668");
	}

	/**
	 * Starts the label family, which writes a literal different from the printName methods. The
	 * empty line before the closing brace does nothing.
	 */
	public static void printLabel01(String[] args) {
		// One println call per invocation: the literal and then the line separator.
		System.out.println("Siywps39431");

	}

	public static void printLabel02(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel03(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel04(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel05(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel06(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel07(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel08(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel09(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel10(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel11(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel12(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel13(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel14(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel15(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel16(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel17(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel18(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel19(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel20(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel21(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel22(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel23(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel24(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel25(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel26(String[] args) {
		System.out.println("Siywps39431");

	}

	public static void printLabel27(String[] args) {
		System.out.println("Siywps39431");

	}

	/**
	 * Last of the label family at 28; the body matches printLabel01.
	 */
	public static void printLabel28(String[] args) {
		System.out.println("Siywps39431");

	}

}
