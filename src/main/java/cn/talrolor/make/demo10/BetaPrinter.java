/*
 * Offers seventeen static methods, printLine1 through printLine17, and each prints the fixed text
 * Budwby96760 as one line on System.out. There are no fields and no method depends on another, so
 * call order and call count affect only how many lines appear. Every member is static, so no
 * instance is needed.
 */
package cn.talrolor.make.demo10;

public class BetaPrinter {  
	
	/**
	 * The output ignores args: null, an empty array or any array print the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine2(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine3(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine4(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine5(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine6(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine7(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine8(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine9(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine10(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine11(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine12(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine13(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine14(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine15(String[] args) {
		System.out.println("Budwby96760");
	}

	public static void printLine16(String[] args) {
		System.out.println("Budwby96760");
	}

	/**
	 * This is the last of the seventeen and is identical to printLine1. Any of them can replace
	 * another without changing the output.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Budwby96760");
	}

}
