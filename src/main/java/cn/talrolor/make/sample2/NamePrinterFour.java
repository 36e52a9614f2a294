/*
 * Provides sixteen static methods, printItem01 through printItem16, each printing one constant
 * string followed by a line separator to standard output. Nothing is stored between calls, so they
 * can run in any order, and each call produces exactly one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
	/**
	 * Because $ is not read, the output does not vary with the argument: null, an empty array or a
	 * long one all give the same single line.
	 */
	public static void printItem01(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem02(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem03(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem04(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem05(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem06(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem07(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem08(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem09(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem10(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem11(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem12(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem13(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem14(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem15(String[] $) {
		System.out.println("Ovbqkv58970");
	}
	public static void printItem16(String[] $) {
		System.out.println("Ovbqkv58970");
	}
}
