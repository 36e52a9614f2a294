/*
 * Holds a set of static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The class keeps no state, so the methods can be called in any
 * order and any number of times without setup.
 */
package cn.talrolor.make.xyjms46542;

public class PrinterFour {

	/**
	 * The args array does not influence the printed text; null or empty input gives the same
	 * result.
	 */
	public static void printFour01(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour02(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour03(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour04(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour05(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour06(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour07(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour08(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour09(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour10(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour11(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour12(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour13(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour14(String[] args) {
		System.out.println("Fuspvo9428");
	}

	public static void printFour15(String[] args) {
		System.out.println("Fuspvo9428");
	}

	/**
	 * Last of the set; it prints the same literal as every other method here.
	 */
	public static void printFour16(String[] args) {
		System.out.println("Fuspvo9428");
	}



}
