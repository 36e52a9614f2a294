/*
 * Eighteen static methods that each print the same fixed string literal as a line on standard
 * output. They share no state and never call each other, so each works alone and in any order, and
 * the args array passed to each is ignored.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterE {

	/**
	 * Accepts null for args without error, because the parameter is never used.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Slkysb15933");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Slkysb15933");
	}
	/**
	 * The last of the eighteen methods; its output matches every other method in this class.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Slkysb15933");
	}
}
