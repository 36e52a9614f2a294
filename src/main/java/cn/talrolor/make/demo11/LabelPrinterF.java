/*
 * Six static methods, each printing one identical fixed string literal to standard output on its
 * own line; their args arrays are never read and the class holds no state, so the order of calls
 * does not matter.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterF {

	public static void printLabel1(String[] args) {
		System.out.println("Smnrgd22804");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Smnrgd22804");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Smnrgd22804");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Smnrgd22804");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Smnrgd22804");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Smnrgd22804");
	}
}
