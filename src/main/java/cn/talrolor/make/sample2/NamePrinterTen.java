/*
 * Provides forty-two static methods, printItem01 through printItem42, each printing one fixed
 * string followed by a line separator to standard output. The class has no fields, so no method
 * reads or changes state left by another, and the methods may be called in any order, any number
 * of times. Every method takes a String array named $ that it never reads, so the argument has no
 * effect on what is printed. Calling all forty-two once in sequence prints forty-two identical
 * lines.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTen {
	/**
	 * System.out.println writes the literal and then the line separator, so one call adds exactly
	 * one line. A null or empty $ is accepted because it is never dereferenced.
	 */
	public static void printItem01(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem02(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem03(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem04(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem05(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem06(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem07(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem08(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem09(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem10(String[] $) {
		System.out.println("Tjnbng34238");
	}
	/**
	 * Identical to printItem01; the number in the name is the only difference between the methods.
	 */
	public static void printItem11(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem12(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem13(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem14(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem15(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem16(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem17(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem18(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem19(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem20(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem21(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem22(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem23(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem24(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem25(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem26(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem27(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem28(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem29(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem30(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem31(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem32(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem33(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem34(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem35(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem36(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem37(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem38(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem39(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem40(String[] $) {
		System.out.println("Tjnbng34238");
	}
	public static void printItem41(String[] $) {
		System.out.println("Tjnbng34238");
	}
	/**
	 * Last of the forty-two; like the others, it does not throw on a null argument and prints one
	 * line per call.
	 */
	public static void printItem42(String[] $) {
		System.out.println("Tjnbng34238");
	}
}
