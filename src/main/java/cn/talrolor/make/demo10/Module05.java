/*
 * Defines twenty-four static methods, step01 to step24, that neither read their arguments nor
 * touch any state; every call writes one fixed line of text to standard output, so calls can come
 * in any order without setup.
 */
package cn.talrolor.make.demo10;

public class Module05 {

	/**
	 * The String[] parameter mirrors a main signature, yet the name step01 keeps the JVM from
	 * treating it as a program entry point.
	 */
	public static void step01(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step02(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step03(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step04(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step05(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step06(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step07(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step08(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step09(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step10(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step11(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step12(String[] args) {
		System.out.println("Fijjpn78457");
	}

	/**
	 * Same body as every other step here; calling all twenty-four once prints twenty-four
	 * identical lines.
	 */
	public static void step13(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step14(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step15(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step16(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step17(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step18(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step19(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step20(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step21(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step22(String[] args) {
		System.out.println("Fijjpn78457");
	}

	public static void step23(String[] args) {
		System.out.println("Fijjpn78457");
	}

	/**
	 * Final method; it ends the class with the same print, so nothing depends on which step is
	 * called last.
	 */
	public static void step24(String[] args) {
		System.out.println("Fijjpn78457");
	}
}
