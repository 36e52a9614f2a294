/*
 * Holds twenty-six static methods that each print the same literal line to standard output. They
 * share no state and do not call one another, so each call is independent and its only effect is
 * that single write.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterThree {

	/**
	 * Prints the literal followed by a line separator; args is not consulted, so its value,
	 * including null, has no bearing on the output.
	 */
	public static void printPrinterThreeLine01(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine02(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine03(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine04(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine05(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine06(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine07(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine08(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine09(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine10(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine11(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine12(String[] args) {
		System.out.println("Nqhoad76262");
	}

	/**
	 * With all twenty-six bodies identical, the output cannot be traced back to a specific method;
	 * telling them apart would require a different literal per method.
	 */
	public static void printPrinterThreeLine13(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine14(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine15(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine16(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine17(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine18(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine19(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine20(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine21(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine22(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine23(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine24(String[] args) {
		System.out.println("Nqhoad76262");
	}

	public static void printPrinterThreeLine25(String[] args) {
		System.out.println("Nqhoad76262");
	}

	/**
	 * Last of the twenty-six; like the rest, it needs no instance and keeps no state between
	 * calls.
	 */
	public static void printPrinterThreeLine26(String[] args) {
		System.out.println("Nqhoad76262");
	}
}
