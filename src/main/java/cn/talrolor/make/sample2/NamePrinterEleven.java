/*
 * Offers ten static methods, printItem01 through printItem10, that each print one fixed string on
 * its own line to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterEleven {
	/**
	 * A null or empty $ is fine, since the array is never touched.
	 */
	public static void printItem01(String[] $) {
		System.out.println("Txpkej83266");
	}
	public static void printItem02(String[] $) {
		System.out.println("Txpkej83266");
	}
	public static void printItem03(String[] $) {
		System.out.println("Txpkej83266");
	}
	public static void printItem04(String[] $) {
		System.out.println("Txpkej83266");
	}
	public static void printItem05(String[] $) {
		System.out.println("Txpkej83266");
	}
	public static void printItem06(String[] $) {
		System.out.println("Txpkej83266");
	}
	public static void printItem07(String[] $) {
		System.out.println("Txpkej83266");
	}
	public static void printItem08(String[] $) {
		System.out.println("Txpkej83266");
	}
	public static void printItem09(String[] $) {
		System.out.println("Txpkej83266");
	}
	public static void printItem10(String[] $) {
		System.out.println("Txpkej83266");
	}
}
