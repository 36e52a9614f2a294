/*
 * One static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.sample2;

public class LinePrinterFour{


	public static void printLine01(String[] args) {
		System.out.println("Vrdbkf83716");
	}
}
