/*
 * Holds sixteen static methods, step01 to step16, with no shared state; each writes the same fixed
 * text line to standard output and disregards its argument.
 */
package cn.talrolor.make.demo10;

public class Module04 {

	/**
	 * Accepts any array, null included, since the parameter is unused; each call prints exactly
	 * one line.
	 */
	public static void step01(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step02(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step03(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step04(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step05(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step06(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step07(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step08(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step09(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step10(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step11(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step12(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step13(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step14(String[] args) {
		System.out.println("Fcumls76652");
	}

	public static void step15(String[] args) {
		System.out.println("Fcumls76652");
	}

	/**
	 * Last of the sixteen; it behaves exactly like step01, so its output tells a reader nothing
	 * extra.
	 */
	public static void step16(String[] args) {
		System.out.println("Fcumls76652");
	}
}
