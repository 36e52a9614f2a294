/*
 * Provides thirty-one static methods, printItem01 through printItem31, all with the same body:
 * print one fixed string and a line separator to standard output. The class declares no fields and
 * no constructor, so Java supplies a public no-argument one, but no instance is needed because
 * every method is static. Calls are independent, so any order or repetition just emits that many
 * identical lines.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {
	/**
	 * Returns nothing and never reads $, so a caller may pass null without a NullPointerException.
	 * Output goes wherever System.out currently points, which System.setOut can redirect.
	 */
	public static void printItem01(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem02(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem03(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem04(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem05(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem06(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem07(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem08(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem09(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem10(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem11(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem12(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem13(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem14(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem15(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem16(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem17(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem18(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem19(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem20(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	/**
	 * Same effect as printItem01: one line of the fixed text per call.
	 */
	public static void printItem21(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem22(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem23(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem24(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem25(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem26(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem27(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem28(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem29(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem30(String[] $) {
		System.out.println("Mnxxdv93067");
	}
	public static void printItem31(String[] $) {
		// Last of the thirty-one; a null argument is accepted here as in the others.
		System.out.println("Mnxxdv93067");
	}
}
