/*
 * Three static methods that each print the same fixed string literal to standard output, ignoring
 * their args.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterG {

	public static void printLabel1(String[] args) {
		System.out.println("Srrnwc52548");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Srrnwc52548");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Srrnwc52548");
	}
}
