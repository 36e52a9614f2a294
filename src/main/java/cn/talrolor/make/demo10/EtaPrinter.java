/*
 * Offers twenty-three static methods, printLine1 through printLine23, and each prints the fixed
 * text Dwpsct16397 as one line on System.out. There are no fields and no method depends on
 * another, so any call order gives the same sequence of identical lines. Every member is static,
 * so no instance is needed to call them.
 */
package cn.talrolor.make.demo10;

public class EtaPrinter {  

	/**
	 * The output ignores args: null, empty or populated arrays all print the same single line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine2(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine3(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine4(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine5(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine6(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine7(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine8(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine9(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dwpsct16397");
	}

	/**
	 * This matches its neighbours. The number in the method name does not change the output, so
	 * printLine12 and printLine3 print the same text.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dwpsct16397");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dwpsct16397");
	}

	/**
	 * This is the last of the twenty-three. Each call appends exactly one line, so twenty-three
	 * calls give twenty-three identical lines.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Dwpsct16397");
	}

}
