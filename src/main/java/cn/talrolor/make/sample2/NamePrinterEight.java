/*
 * Holds twenty-one static methods, printItem01 through printItem21, each of which writes the same
 * fixed string as one line to standard output. The class has no fields, so the methods share no
 * state, depend on no call order and can run in any sequence or repeatedly. For example, calling
 * printItem05 twice prints the line twice.
 */
package cn.talrolor.make.sample2;

public class NamePrinterEight {
	/**
	 * The $ argument is never read, so passing null or an empty array still prints the line. The
	 * same holds for every method below.
	 */
	public static void printItem01(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem02(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem03(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem04(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem05(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem06(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem07(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem08(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem09(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem10(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem11(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem12(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem13(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem14(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem15(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem16(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem17(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem18(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem19(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem20(String[] $) {
		System.out.println("Spdobf5211");
	}
	public static void printItem21(String[] $) {
		System.out.println("Spdobf5211");
	}
}
