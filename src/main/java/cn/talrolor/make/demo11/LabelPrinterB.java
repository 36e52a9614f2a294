/*
 * Five static methods, each printing the same fixed string literal on its own line to standard
 * output; each ignores its args array and the class holds no state.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterB {

	public static void printLabel1(String[] args) {
		System.out.println("Qwnmnw11485");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Qwnmnw11485");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Qwnmnw11485");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Qwnmnw11485");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Qwnmnw11485");
	}
}
