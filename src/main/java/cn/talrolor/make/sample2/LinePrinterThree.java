/*
 * Twenty-one static methods each send the same fixed literal to System.out as a single line. They
 * hold no state and are independent of each other, so any subset can be called in any order.
 */
package cn.talrolor.make.sample2;

public class LinePrinterThree{


	/**
	 * Output never depends on args, so null, empty and non-empty arrays all produce the same
	 * single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine02(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine03(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine04(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine05(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine06(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine07(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine08(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine09(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine10(String[] args) {
		System.out.println("Viixpd59639");
	}


	/**
	 * System.out may be replaced at runtime, so where this text lands depends on the stream set
	 * when the call happens.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine12(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine13(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine14(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine15(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine16(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine17(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine18(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine19(String[] args) {
		System.out.println("Viixpd59639");
	}


	public static void printLine20(String[] args) {
		System.out.println("Viixpd59639");
	}


	/**
	 * The literal is duplicated in each method rather than kept in a constant, so edits must touch
	 * every copy.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Viixpd59639");
	}
}
