/*
 * Provides static methods that each send one fixed literal line to standard output, with no
 * parameters read, no fields and no return value. Because nothing is shared between them, any of
 * them can be called alone, repeatedly or concurrently with the others, and the only visible
 * effect is one more line of output per call.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use NamePrinterB.printName1(...) directly; creating an
 * instance gives access to nothing extra.
 */
public class NamePrinterB {

	/**
	 * The argument array is ignored; println appends the platform line separator after the
	 * literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName2(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName3(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName4(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName5(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName6(String[] args) {
		System.out.println("Edvnlt51154");
	}

	/**
	 * Suffix 31 is declared among the low numbers, and 7, 10, 13 and 25 are also out of sequence;
	 * methods are resolved by name and signature, so declaration order has no effect.
	 */
	public static void printName31(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName8(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName9(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName7(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName11(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName10(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName12(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName14(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName15(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName16(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName17(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName18(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName19(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName20(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName21(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName13(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName22(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName23(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName24(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName26(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName27(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName25(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName28(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName29(String[] args) {
		System.out.println("Edvnlt51154");
	}

	public static void printName30(String[] args) {
		System.out.println("Edvnlt51154");
	}

	/**
	 * Across this class each suffix from 1 to 32 is used exactly once, so an added method needs 33
	 * or higher or another name.
	 */
	public static void printName32(String[] args) {
		System.out.println("Edvnlt51154");
	}

}
