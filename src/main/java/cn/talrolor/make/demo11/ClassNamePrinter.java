/*
 * Offers nine static methods, printClassName01 to printClassName09, and each writes the literal
 * Bcrpit18481 as a single line to standard output, with no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo11;

public class ClassNamePrinter {
	
	public static void printClassName01(String[] args) {
		// The output is the same whatever args holds, including null, and no value is returned.
		System.out.println("Bcrpit18481");
		
	}

	public static void printClassName02(String[] args) {
		System.out.println("Bcrpit18481");
		
	}

	public static void printClassName03(String[] args) {
		System.out.println("Bcrpit18481");
		
	}

	public static void printClassName04(String[] args) {
		System.out.println("Bcrpit18481");
		
	}

	public static void printClassName05(String[] args) {
		System.out.println("Bcrpit18481");
		
	}

	public static void printClassName06(String[] args) {
		System.out.println("Bcrpit18481");
		
	}

	public static void printClassName07(String[] args) {
		System.out.println("Bcrpit18481");
		
	}

	public static void printClassName08(String[] args) {
		System.out.println("Bcrpit18481");
		
	}

	public static void printClassName09(String[] args) {
		System.out.println("Bcrpit18481");
		
	}
}
