/*
 * Holds one static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.lubfo67098;

public class NamePrinterFive {

	public static void printLine01(String[] args) {
		System.out.println("Fvpfto9871");
	}
	
}
