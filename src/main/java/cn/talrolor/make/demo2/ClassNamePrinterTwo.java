/*
 * Holds six static methods that each print the same literal line to standard output and ignore
 * their argument array, so null or empty input gives the same single line.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterTwo {

	public static void printPrinterTwoLine01(String[] args) {
		System.out.println("Nmtvjo57784");
	}

	public static void printPrinterTwoLine02(String[] args) {
		System.out.println("Nmtvjo57784");
	}

	public static void printPrinterTwoLine03(String[] args) {
		System.out.println("Nmtvjo57784");
	}

	public static void printPrinterTwoLine04(String[] args) {
		System.out.println("Nmtvjo57784");
	}

	public static void printPrinterTwoLine05(String[] args) {
		System.out.println("Nmtvjo57784");
	}

	public static void printPrinterTwoLine06(String[] args) {
		System.out.println("Nmtvjo57784");
	}
}
