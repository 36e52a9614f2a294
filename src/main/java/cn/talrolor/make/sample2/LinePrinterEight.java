/*
 * Three static methods that each write the same fixed text line to standard output, whatever
 * argument they get.
 */
package cn.talrolor.make.sample2;

public class LinePrinterEight{


	/**
	 * The args array is never read, so passing null or an empty array prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wpcnav55968");
	}


	public static void printLine02(String[] args) {
		System.out.println("Wpcnav55968");
	}


	public static void printLine03(String[] args) {
		System.out.println("Wpcnav55968");
	}
}
