/*
 * Holds fifteen static methods, step01 to step15, with no fields or shared state: each one
 * disregards its argument and writes the same fixed text and a line separator to standard output,
 * so they can run in any order, any number of times.
 */
package cn.talrolor.make.demo10;

public class Module01 {

	/**
	 * The parameter looks like a main signature, but only a method named main is a JVM entry
	 * point, so this runs only when called directly.
	 */
	public static void step01(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step02(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step03(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step04(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step05(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step06(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step07(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step08(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step09(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step10(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step11(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step12(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step13(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step14(String[] args) {
		System.out.println("Eorvfh19680");
	}

	public static void step15(String[] args) {
		System.out.println("Eorvfh19680");
	}
}
