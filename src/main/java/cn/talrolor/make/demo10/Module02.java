/*
 * Groups twenty-two static methods, step01 to step22, that keep no state; each prints one fixed
 * text line to standard output and ignores whatever array it is passed, including null.
 */
package cn.talrolor.make.demo10;

public class Module02 {

	/**
	 * Returns nothing and declares no checked exceptions, so a caller needs no result handling or
	 * try block.
	 */
	public static void step01(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step02(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step03(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step04(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step05(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step06(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step07(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step08(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step09(String[] args) {
		System.out.println("Eprjij83358");
	}

	/**
	 * Identical string literals in one class share a single interned String instance, so all
	 * twenty-two methods print the same object.
	 */
	public static void step10(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step11(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step12(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step13(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step14(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step15(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step16(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step17(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step18(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step19(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step20(String[] args) {
		System.out.println("Eprjij83358");
	}

	public static void step21(String[] args) {
		System.out.println("Eprjij83358");
	}

	/**
	 * Being last in the sequence does not make it special: its body matches step01, and no method
	 * here calls another.
	 */
	public static void step22(String[] args) {
		System.out.println("Eprjij83358");
	}
}
