/*
 * Thirty-six static methods each send one unchanging line to standard output. There are no fields
 * or shared objects, so any method can be called alone, repeatedly or interleaved with the others,
 * and the text is the same each time. The only effect of a call is the printed line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods. Creating an instance through the default constructor Java provides
 * gives an object with no state.
 */
public class NamePrinterC {
	/**
	 * The parameter is never examined, so a call such as printNameC01(null) prints the same line
	 * as printNameC01(new String[]{"x"}).
	 */
	public static void printNameC01(String[] args) {
		// System.out.println appends the line separator after the literal, so each call ends its
		// own line and consecutive calls stack one above another.
		System.out.println("Hcakgn56053");
	}
	public static void printNameC02(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC03(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC04(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC05(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC06(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC07(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC08(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC09(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC10(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC11(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC12(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC13(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC14(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC15(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC16(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC17(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC18(String[] args) {
		System.out.println("Hcakgn56053");
	}
	/**
	 * Bodies from C01 to C36 are identical, and any of them can be called where another is used
	 * with no change in output.
	 */
	public static void printNameC19(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC20(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC21(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC22(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC23(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC24(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC25(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC26(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC27(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC28(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC29(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC30(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC31(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC32(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC33(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC34(String[] args) {
		System.out.println("Hcakgn56053");
	}
	public static void printNameC35(String[] args) {
		System.out.println("Hcakgn56053");
	}
	/**
	 * Final method of the class. Its single statement is the whole effect: it has no return value,
	 * reads no input and touches no fields.
	 */
	public static void printNameC36(String[] args) {
		System.out.println("Hcakgn56053");
	}
}
