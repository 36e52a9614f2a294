/*
 * Holds forty-three static methods, each of which prints one fixed literal line to standard output
 * and returns void. No method depends on another or on shared state: there are no fields, so calls
 * can come in any order and from any thread without setup. Every method prints the same literal,
 * so the output is the same whichever of them runs.
 */
package cn.talrolor.make.demo2;

/**
 * Everything here is static and stateless, so callers use the class name directly. The implicit
 * public constructor exists but gives access to nothing beyond what the static calls already
 * reach.
 */
public class ClassNamePrinterOne {

	/**
	 * Sends the literal plus a line separator to System.out. The parameter is ignored, so passing
	 * null or an empty array behaves the same as passing real arguments.
	 */
	public static void printOneLine01(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine02(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine03(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine04(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine05(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine06(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine07(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine08(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine09(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine10(String[] args) {
		System.out.println("Lkvqja74901");
	}

	/**
	 * Because the body does not depend on its position in the sequence, the number in each
	 * method's name does not change what it prints. For example, calling the eleventh and the
	 * thirty-first method writes two identical lines.
	 */
	public static void printOneLine11(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine12(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine13(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine14(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine15(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine16(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine17(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine18(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine19(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine20(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine21(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine22(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine23(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine24(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine25(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine26(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine27(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine28(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine29(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine30(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine31(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine32(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine33(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine34(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine35(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine36(String[] args) {
		System.out.println("Lkvqja74901");
	}

	/**
	 * Each call writes exactly one line, so calling, for example, five of these methods in a row
	 * produces five identical lines on standard output.
	 */
	public static void printOneLine37(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine38(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine39(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine40(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine41(String[] args) {
		System.out.println("Lkvqja74901");
	}

	public static void printOneLine42(String[] args) {
		System.out.println("Lkvqja74901");
	}

	/**
	 * Final method of the forty-three; it behaves exactly like the first, and the literal is
	 * shared through the string pool rather than copied on each call.
	 */
	public static void printOneLine43(String[] args) {
		System.out.println("Lkvqja74901");
	}
}
