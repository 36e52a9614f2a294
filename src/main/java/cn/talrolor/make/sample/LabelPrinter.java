/*
 * Prints one fixed literal on standard output from any of its twenty-four static methods, all
 * identical in effect. No state exists, so calls are independent and repeatable in any order. The
 * args parameter is never read, so null or an empty array is accepted.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {

	/**
	 * Since the literal is written with println, each call ends with the platform line separator,
	 * so consecutive calls give separate lines.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel02(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel03(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel04(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel05(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel06(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel07(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel08(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel09(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel10(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel11(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel12(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	/**
	 * Output follows any stream installed with System.setOut, because System.out is read at call
	 * time.
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel14(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel15(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel16(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel17(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel18(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel19(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel20(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel21(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel22(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	public static void printLabel23(String[] args) {
		System.out.println("Qhrxsr25647");

	}

	/**
	 * The literal is duplicated in each of the twenty-four methods, so all must be edited together
	 * to change the output.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Qhrxsr25647");

	}
}
