/*
 * Forty-two static methods, each writing the same fixed string literal as one line to standard
 * output. There are no fields and no calls between methods, so each call stands alone and its
 * output does not depend on anything that ran earlier. Callers may invoke any of them without
 * setup, and the args arrays are never read.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterC {

	/**
	 * Because args is unused, passing null or an empty array gives the same result as passing real
	 * arguments, and nothing is returned.
	 */
	public static void printLabel1(String[] args) {
		// println adds the platform line separator after the literal, so two calls in a row give
		// two separate lines rather than one joined string.
		System.out.println("Rdohvy75823");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Rdohvy75823");
	}
	/**
	 * This has the same effect as printLabel1; the numbered names only tell the methods apart and
	 * are not used as indexes anywhere in this class.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Rdohvy75823");
	}
	/**
	 * Each method hard-codes its own copy of the literal, so changing the output of all forty-two
	 * methods together means editing every body.
	 */
	public static void printLabel29(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel41(String[] args) {
		System.out.println("Rdohvy75823");
	}
	public static void printLabel42(String[] args) {
		// The final method of the set, with a body and output that match printLabel1 exactly.
		System.out.println("Rdohvy75823");
	}
}
