/*
 * Provides one static method that prints a fixed string as a line to standard output, ignoring its
 * array argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive {
	public static void printItem01(String[] $) {
		System.out.println("Rjovyd6443");
	}
}
