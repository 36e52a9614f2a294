/*
 * Two static methods that each print the same fixed literal as one line.
 */
package cn.talrolor.make.demo3;

public class PrinterSix {

	public static void printLine1(String[] args) {
		System.out.println("Itixhe74937");
	}

	public static void printLine2(String[] args) {
		System.out.println("Itixhe74937");
	}

}
