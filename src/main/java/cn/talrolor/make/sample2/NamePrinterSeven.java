/*
 * Provides nineteen static methods, printItem01 through printItem19, each writing one constant
 * string as a line to standard output. No state is shared and no call order is required. For
 * example, calling printItem03 and then printItem19 prints the same line twice.
 */
package cn.talrolor.make.sample2;

public class NamePrinterSeven {
	/**
	 * $ is never read, so null or empty input changes nothing. The method returns void, so callers
	 * get no value back.
	 */
	public static void printItem01(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem02(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem03(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem04(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem05(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem06(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem07(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem08(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem09(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem10(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem11(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem12(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem13(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem14(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem15(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem16(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem17(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	public static void printItem18(String[] $) {
		System.out.println("Rtqlxt92029");
	}
	/**
	 * Last of the nineteen; identical in effect to printItem01.
	 */
	public static void printItem19(String[] $) {
		System.out.println("Rtqlxt92029");
	}
}
