/*
 * Provides thirty-three static methods, printItem01 through printItem33, each of which prints one
 * constant string and a line separator to standard output. The class has no fields, so the methods
 * share no state, need no call order, and each call is independent of earlier ones. No method
 * reads its String array parameter $, so null, an empty array or any contents yield the same
 * output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwelve {
	/**
	 * One call writes exactly one line. The output lands wherever System.out points at that
	 * moment, so a test that redirects it with System.setOut can capture the line.
	 */
	public static void printItem01(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem02(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem03(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem04(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem05(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem06(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem07(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem08(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem09(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem10(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem11(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem12(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem13(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem14(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem15(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem16(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	/**
	 * Same body as printItem01; the argument still has no effect.
	 */
	public static void printItem17(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem18(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem19(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem20(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem21(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem22(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem23(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem24(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem25(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem26(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem27(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem28(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem29(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem30(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem31(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	public static void printItem32(String[] $) {
		System.out.println("Uvhdhn85859");
	}
	/**
	 * Last method here; one call to each of the thirty-three methods prints thirty-three identical
	 * lines.
	 */
	public static void printItem33(String[] $) {
		System.out.println("Uvhdhn85859");
	}
}
