/*
 * Offers two static methods that each print one fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterSix {
	public static void printItem01(String[] $) {
		System.out.println("Rouxyw22603");
	}
	public static void printItem02(String[] $) {
		System.out.println("Rouxyw22603");
	}
}
