/*
 * Provides five static methods, printItem01 through printItem05, each printing one fixed string on
 * a line to standard output while ignoring its array argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
	public static void printItem01(String[] $) {
		System.out.println("Msrhtc15055");
	}
	public static void printItem02(String[] $) {
		System.out.println("Msrhtc15055");
	}
	public static void printItem03(String[] $) {
		System.out.println("Msrhtc15055");
	}
	public static void printItem04(String[] $) {
		System.out.println("Msrhtc15055");
	}
	public static void printItem05(String[] $) {
		System.out.println("Msrhtc15055");
	}
}
