/*
 * Holds four static methods that each write one fixed string as a line to standard output and
 * ignore their array argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterNine {
	public static void printItem01(String[] $) {
		System.out.println("Ssywwe55441");
	}
	public static void printItem02(String[] $) {
		System.out.println("Ssywwe55441");
	}
	public static void printItem03(String[] $) {
		System.out.println("Ssywwe55441");
	}
	public static void printItem04(String[] $) {
		System.out.println("Ssywwe55441");
	}
}
