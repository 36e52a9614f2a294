/*
 * Sixteen static methods, printLine1 to printLine16, each print one fixed string literal as a line
 * to standard output. They share no state and ignore their args parameter, so they can be called
 * in any order and without an instance.
 */
package cn.talrolor.make.demo3;

public class PrinterFour {

	/**
	 * Null or empty args give the same output because the body never reads the parameter.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine2(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine3(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine4(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine5(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine6(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine7(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine8(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine9(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hvmebv2618");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hvmebv2618");
	}

	/**
	 * This is the last method and its body matches the other fifteen.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Hvmebv2618");
	}

}
