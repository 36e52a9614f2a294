/*
 * Provides seven static methods that each write the same fixed line to standard output; they keep
 * no state, so the order of calls and repeated calls do not matter.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {

	public static void printOwnName1(String[] args) {
		System.out.println("Tshdha1881");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Tshdha1881");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Tshdha1881");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Tshdha1881");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Tshdha1881");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Tshdha1881");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Tshdha1881");
	}

}
