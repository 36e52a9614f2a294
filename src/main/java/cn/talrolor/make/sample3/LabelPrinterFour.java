/*
 * Offers thirteen static methods that each write one fixed string literal plus a line separator to
 * standard output. They ignore their argument and keep no state, so any of them may be called at
 * any time with the same effect.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterFour {

	/**
	 * Passing null for args is fine, because the array is never accessed.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel02(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel03(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel04(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel05(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel06(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel07(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel08(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel09(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel10(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel11(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel12(String[] args){
		System.out.println("Prxduy65670");
	}
	public static void printLabel13(String[] args){
		System.out.println("Prxduy65670");
	}
}
