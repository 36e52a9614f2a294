/*
 * Provides 10 static methods that each print one fixed line to standard output; they keep no
 * state, ignore their arguments and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class PrintStubB {

	public static void printB01(String[] args) {
		System.out.println("Xdmwjc73233");
	}

	public static void printB02(String[] args) {
		System.out.println("Xdmwjc73233");
	}

	public static void printB03(String[] args) {
		System.out.println("Xdmwjc73233");
	}

	public static void printB04(String[] args) {
		System.out.println("Xdmwjc73233");
	}

	public static void printB05(String[] args) {
		System.out.println("Xdmwjc73233");
	}

	public static void printB06(String[] args) {
		System.out.println("Xdmwjc73233");
	}

	public static void printB07(String[] args) {
		System.out.println("Xdmwjc73233");
	}

	public static void printB08(String[] args) {
		System.out.println("Xdmwjc73233");
	}

	public static void printB09(String[] args) {
		System.out.println("Xdmwjc73233");
	}

	/**
	 * Same body as printB01; a null args array is fine because it is never read.
	 */
	public static void printB10(String[] args) {
		System.out.println("Xdmwjc73233");
	}

}
