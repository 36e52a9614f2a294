/*
 * Emits one constant line on standard output from any of its thirty static methods, each of which
 * prints the same literal and returns. The class keeps no state, so calls are independent and can
 * happen in any order or count. The parameter is unused by every method, so passing null or an
 * empty array is harmless.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods and no fields exist here, so no instance is ever needed.
 */
public class LabelEcho {

	/**
	 * The name is not main, so launching this class directly does not run the method; it runs only
	 * when called by code.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel02(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel03(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel04(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel05(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel06(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel07(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel08(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel09(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel10(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel11(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel12(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel13(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel14(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	/**
	 * A failed write does not raise an exception here: PrintStream records the error internally
	 * and keeps returning normally.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel16(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel17(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel18(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel19(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel20(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel21(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel22(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel23(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel24(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel25(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel26(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel27(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel28(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	public static void printLabel29(String[] args) {
		System.out.println("Qtdjuf81553");

	}

	/**
	 * The thirtieth and last copy of the same print; the literal lives separately in each method.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Qtdjuf81553");

	}
}
