/*
 * Provides nine static methods, printItem01 through printItem09, each writing one fixed string as
 * a line to standard output. The $ argument is never read, so null is accepted.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
	/**
	 * Returns void; one call gives one line.
	 */
	public static void printItem01(String[] $) {
		System.out.println("Mqayum66995");
	}
	public static void printItem02(String[] $) {
		System.out.println("Mqayum66995");
	}
	public static void printItem03(String[] $) {
		System.out.println("Mqayum66995");
	}
	public static void printItem04(String[] $) {
		System.out.println("Mqayum66995");
	}
	public static void printItem05(String[] $) {
		System.out.println("Mqayum66995");
	}
	public static void printItem06(String[] $) {
		System.out.println("Mqayum66995");
	}
	public static void printItem07(String[] $) {
		System.out.println("Mqayum66995");
	}
	public static void printItem08(String[] $) {
		System.out.println("Mqayum66995");
	}
	public static void printItem09(String[] $) {
		System.out.println("Mqayum66995");
	}
}
