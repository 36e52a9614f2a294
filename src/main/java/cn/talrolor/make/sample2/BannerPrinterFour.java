/*
 * Writes one fixed string literal to standard output from twenty static methods, printBanner01
 * through printBanner20, which all print the same literal. No fields are kept, so the methods
 * share nothing and need no call order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFour {
	/**
	 * Takes a String array as a main method does, but the parameter is not read, and nothing is
	 * returned.
	 */
	public static void printBanner01(String args[]){

		// Each call adds one line to System.out, so the line goes wherever standard output is
		// redirected.
		System.out.println("Jjfffr36449");
	}
	public static void printBanner02(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner03(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner04(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner05(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner06(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner07(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner08(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner09(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner10(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner11(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner12(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner13(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner14(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner15(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner16(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner17(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner18(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner19(String args[]){

		System.out.println("Jjfffr36449");
	}
	public static void printBanner20(String args[]){

		// Gives the same output as the other nineteen methods; picking a different number gives
		// the same line.
		System.out.println("Jjfffr36449");
	}
}
