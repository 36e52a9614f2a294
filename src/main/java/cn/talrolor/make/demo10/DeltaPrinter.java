/*
 * Offers fourteen static methods, printLine1 through printLine14, and each writes the fixed text
 * Cyhcpk49453 as one line to System.out. No state is kept between calls, so the methods can run in
 * any order.
 */
package cn.talrolor.make.demo10;

public class DeltaPrinter {  
	
	/**
	 * The output ignores args, so null or an empty array behaves like any other input.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine2(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine3(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine4(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine5(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine6(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine7(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine8(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine9(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cyhcpk49453");
	}

	/**
	 * This is the last of the fourteen; each call adds one line, in call order.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Cyhcpk49453");
	}

}
