/*
 * Thirty-six static methods that each print one identical fixed string literal, followed by a line
 * separator, to standard output. The class holds no fields and its methods never call each other.
 * Every call therefore prints the same thing, whatever the order or number of earlier calls. The
 * args parameter of each method is accepted but never read.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterA {

	/**
	 * Any args value, including null, gives the same result because the array is never
	 * dereferenced.
	 */
	public static void printLabel1(String[] args) {
		// The literal is copied into each method rather than held in a shared constant, so editing
		// it here changes only printLabel1's output and leaves the other methods' text unchanged.
		System.out.println("Qreiuo26483");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel10(String[] args) {
		// printLabel10 through printLabel36 repeat the same body; the number in each name does not
		// change what is printed.
		System.out.println("Qreiuo26483");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Qreiuo26483");
	}
	public static void printLabel36(String[] args) {
		// This is the last method of the set, and adding another copy needs no other change, since
		// no code in this class lists or dispatches these methods by number.
		System.out.println("Qreiuo26483");
	}
}
