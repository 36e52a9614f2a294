/*
 * Twenty static methods, printLine1 to printLine20, each print one fixed string literal as a line
 * to standard output. The class has no fields and no method calls another, so no state is shared
 * and no call order is needed; the args parameter is ignored throughout.
 */
package cn.talrolor.make.demo3;

public class PrinterThree {

	/**
	 * A null args array works the same as any other because the parameter is never used in the
	 * body.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine2(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine3(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine4(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine5(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine6(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine7(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine8(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine9(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gqushw2802");
	}

	/**
	 * Every method here prints the identical literal, so output lines cannot show which method
	 * wrote them.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gqushw2802");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gqushw2802");
	}

	/**
	 * This is the last of the twenty methods; the numbering runs from 1 to 20 without gaps.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Gqushw2802");
	}

}
