/*
 * Writes a fixed text line to standard output from a set of static methods that all behave the
 * same way. No state is kept between calls and no method calls another. Callers may invoke them in
 * any order, or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static members, so callers use the class name and never need an instance.
 */
public class AlphaPrinter {
	/**
	 * The output does not depend on args. Null, an empty array and a filled array all give the
	 * same line, because the body never reads the array.
	 */
	public static void printAlpha1(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha2(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha3(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha4(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha5(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha6(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha7(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha8(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha9(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha10(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Cvjwew81651");
	}
	/**
	 * The text printed here matches printAlpha1's. Output alone cannot show which printAlpha
	 * method ran.
	 */
	public static void printAlpha13(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Cvjwew81651");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Cvjwew81651");
	}
	/**
	 * Calling this and then printAlpha1 writes the same text twice. println adds the line
	 * separator after each string, so the two copies land on separate lines.
	 */
	public static void printAlpha25(String[] args) {
		System.out.println("Cvjwew81651");
	}
}
