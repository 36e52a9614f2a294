/*
 * Collects static methods that each print one fixed string literal to standard output on its own
 * line. They share no state and need no instance, so they can be called directly on the class in
 * any order.
 */
package cn.talrolor.make.xyjms46542;

public class PrinterThree {

	/**
	 * The printed value is a compile-time constant; the args array, null or not, has no effect on
	 * it.
	 */
	public static void printThree01(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree02(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree03(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree04(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree05(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree06(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree07(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree08(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree09(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	/**
	 * Every method here prints the same literal, so a log cannot show which of them produced a
	 * given line.
	 */
	public static void printThree10(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree11(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree12(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree13(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree14(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree15(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree16(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree17(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree18(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	public static void printThree19(String[] args) {
		System.out.println("Ftiqxq65491");
	}

	/**
	 * Final method; calling it any number of times writes that many identical lines.
	 */
	public static void printThree20(String[] args) {
		System.out.println("Ftiqxq65491");
	}



}
