/*
 * Prints one fixed literal line to standard output from each of five identical static methods that
 * ignore their argument and share no state.
 */
package cn.talrolor.make.sample;

public class TagEcho {

	public static void printLabel01(String[] args) {
		System.out.println("Thwrxp2974");

	}

	public static void printLabel02(String[] args) {
		System.out.println("Thwrxp2974");

	}

	public static void printLabel03(String[] args) {
		System.out.println("Thwrxp2974");

	}

	public static void printLabel04(String[] args) {
		System.out.println("Thwrxp2974");

	}

	public static void printLabel05(String[] args) {
		System.out.println("Thwrxp2974");

	}
}
