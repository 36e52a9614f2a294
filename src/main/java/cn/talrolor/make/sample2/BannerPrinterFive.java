/*
 * Prints one fixed string literal to standard output from twenty-five static methods,
 * printBanner01 through printBanner25, and every one of them prints the same literal. The methods
 * keep no state and do not call one another, so they can be called in any order and any number of
 * times. Each call writes one line.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so callers use the class name and never need an instance.
 */
public class BannerPrinterFive {
	/**
	 * The args array is never read, so a null, empty or long array gives the same output.
	 */
	public static void printBanner01(String args[]){

		// println appends the platform line separator after the literal, so each call ends its own
		// line.
		System.out.println("Lrwahs95550");
	}
	public static void printBanner02(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner03(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner04(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner05(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner06(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner07(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner08(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner09(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner10(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner11(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner12(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner13(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner14(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner15(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner16(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner17(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner18(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner19(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner20(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner21(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner22(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner23(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner24(String args[]){

		System.out.println("Lrwahs95550");
	}
	public static void printBanner25(String args[]){

		// The last method prints exactly what printBanner01 prints; the number in the name does
		// not change the output.
		System.out.println("Lrwahs95550");
	}
}
