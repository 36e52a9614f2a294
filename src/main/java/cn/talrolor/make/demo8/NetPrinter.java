/*
 * Offers fifteen static methods that each print one identical line to standard output and then
 * return. Nothing is stored between calls and no method calls another, so each one can be used
 * alone.
 */
package cn.talrolor.make.demo8;

public class NetPrinter {

	/**
	 * When calls come from several threads, each prints its line, but the order of those lines
	 * across threads is not fixed.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Uwvtfs36931");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Uwvtfs36931");
	}

}
