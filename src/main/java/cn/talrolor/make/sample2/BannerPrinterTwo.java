/*
 * Prints one fixed string literal to standard output from seven static methods, printBanner01
 * through printBanner07, which all print the same literal.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterTwo {
	/**
	 * The args array is never read; each call writes one line and returns.
	 */
	public static void printBanner01(String args[]){

		System.out.println("Htagyn93834");
	}
	public static void printBanner02(String args[]){

		System.out.println("Htagyn93834");
	}
	public static void printBanner03(String args[]){

		System.out.println("Htagyn93834");
	}
	public static void printBanner04(String args[]){

		System.out.println("Htagyn93834");
	}
	public static void printBanner05(String args[]){

		System.out.println("Htagyn93834");
	}
	public static void printBanner06(String args[]){

		System.out.println("Htagyn93834");
	}
	public static void printBanner07(String args[]){

		System.out.println("Htagyn93834");
	}
}
