/*
 * Thirty-five static methods that each print the same fixed string literal on one line to standard
 * output. The class keeps no state, so calls can come in any order or from any thread without
 * changing what each prints. Lines from concurrent calls may still appear in any order. None of
 * the methods reads its args parameter.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterD {

	/**
	 * No argument checks are made: args may be null or any length, since the array is never
	 * accessed.
	 */
	public static void printLabel1(String[] args) {
		// Output goes through System.out, so a caller that has replaced the stream with
		// System.setOut receives this line there instead.
		System.out.println("Sefdse51636");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Sefdse51636");
	}
	/**
	 * The body is the same as printLabel1; only the method name differs.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Sefdse51636");
	}
	public static void printLabel35(String[] args) {
		// The last of the thirty-five methods; adding or removing one needs no change elsewhere in
		// this class, because nothing here calls them.
		System.out.println("Sefdse51636");
	}
}
