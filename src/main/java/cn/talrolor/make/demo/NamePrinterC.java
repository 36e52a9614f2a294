/*
 * Groups static methods that each print one fixed literal to standard output followed by a line
 * break. They share no state and never read their String[] argument, so the result of a call
 * depends only on which method is called, and since all use the same literal, even that makes no
 * difference to the output. None is named main, so none serves as a program entry point despite
 * the String[] parameter; each runs only when called explicitly.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no declared constructor; everything needed to call a method is the class name.
 */
public class NamePrinterC {

	/**
	 * args may be null, empty or any length; it is never touched, so no exception can come from
	 * it.
	 */
	public static void printName1(String[] args) {
		// Output goes to whatever stream System.out refers to at the moment of the call; replacing
		// it with System.setOut changes the destination for every method here.
		System.out.println("Egobqy52911");
	}

	public static void printName2(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName3(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName4(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName5(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName6(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName7(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName8(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName9(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName10(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName11(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName12(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName13(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName14(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName15(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName16(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName17(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName18(String[] args) {
		System.out.println("Egobqy52911");
	}

	/**
	 * Returns nothing, so a caller cannot tell whether the line was written; PrintStream keeps
	 * write errors internally and exposes them only through checkError.
	 */
	public static void printName19(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName20(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName21(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName22(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName23(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName24(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName25(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName26(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName27(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName28(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName29(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName30(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName31(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName32(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName33(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName34(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName35(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName36(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName37(String[] args) {
		System.out.println("Egobqy52911");
	}

	public static void printName38(String[] args) {
		System.out.println("Egobqy52911");
	}

	/**
	 * The suffixes run from 1 to 39 in order with no gaps; a new method needs 40 or another name,
	 * since a repeated name with the same parameter list does not compile.
	 */
	public static void printName39(String[] args) {
		System.out.println("Egobqy52911");
	}

}
