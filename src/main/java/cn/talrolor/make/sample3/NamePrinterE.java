/*
 * Forty-five public static methods each write the same constant line to standard output and do
 * nothing else. There are no fields, so methods neither read nor change shared state, and no call
 * depends on an earlier one. Calling E01 and then E45, for example, prints two identical lines,
 * one per call, in call order. The parameter plays no part in any method's result.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no explicit constructor are declared. The default public constructor exists, but
 * the static methods need no instance.
 */
public class NamePrinterE {
	/**
	 * Passing null for args causes no exception here, since the body never dereferences the array.
	 * Passing an empty array prints the same line.
	 */
	public static void printNameE01(String[] args) {
		// The literal is written with a trailing line separator to the current System.out.
		// Redirecting System.out with System.setOut before the call sends this line to the new
		// stream.
		System.out.println("Igdaup83560");
	}
	public static void printNameE02(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE03(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE04(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE05(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE06(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE07(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE08(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE09(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE10(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE11(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE12(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE13(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE14(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE15(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE16(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE17(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE18(String[] args) {
		System.out.println("Igdaup83560");
	}
	/**
	 * Methods E01 through E45 share one body. Which method a caller picks affects nothing in the
	 * output, only the name used at the call site.
	 */
	public static void printNameE19(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE20(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE21(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE22(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE23(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE24(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE25(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE26(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE27(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE28(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE29(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE30(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE31(String[] args) {
		System.out.println("Igdaup83560");
	}
	/**
	 * Each call performs exactly one println, so the number of lines printed equals the number of
	 * calls made, whichever methods are chosen.
	 */
	public static void printNameE32(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE33(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE34(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE35(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE36(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE37(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE38(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE39(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE40(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE41(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE42(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE43(String[] args) {
		System.out.println("Igdaup83560");
	}
	public static void printNameE44(String[] args) {
		System.out.println("Igdaup83560");
	}
	/**
	 * Final method in the class. It follows the same rule as the rest: argument ignored, one fixed
	 * line printed, nothing returned.
	 */
	public static void printNameE45(String[] args) {
		System.out.println("Igdaup83560");
	}
}
