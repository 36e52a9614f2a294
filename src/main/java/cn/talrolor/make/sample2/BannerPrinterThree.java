/*
 * Prints one fixed string literal to standard output from thirty-one static methods, printBanner01
 * through printBanner31, and each of them prints the same literal. With no fields, the methods
 * share no state and need no call order. They can be called repeatedly, and each call adds one
 * line to System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or constructor, so the class carries no state; the implicit public
 * constructor is the only way to make an instance, and no method needs one.
 */
public class BannerPrinterThree {
	/**
	 * Accepts a String array as a main method does, but the body never touches it, so null or
	 * empty input has no effect.
	 */
	public static void printBanner01(String args[]){

		// println writes the literal followed by the platform line separator in one call.
		System.out.println("Jhrkgv43849");
	}
	public static void printBanner02(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner03(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner04(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner05(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner06(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner07(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner08(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner09(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner10(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner11(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner12(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner13(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner14(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner15(String args[]){

		// The output matches printBanner01, so a log cannot show which numbered method ran.
		System.out.println("Jhrkgv43849");
	}
	public static void printBanner16(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner17(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner18(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner19(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner20(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner21(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner22(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner23(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner24(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner25(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner26(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner27(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner28(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner29(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner30(String args[]){

		System.out.println("Jhrkgv43849");
	}
	public static void printBanner31(String args[]){

		// The last method ends the run with the same output as every other method here.
		System.out.println("Jhrkgv43849");
	}
}
