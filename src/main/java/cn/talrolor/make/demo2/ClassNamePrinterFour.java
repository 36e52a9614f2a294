/*
 * Holds thirty-seven static methods that each write the same fixed literal, followed by a line
 * separator, to standard output and return nothing. None of them reads a field, calls another
 * method here or depends on another having run, so they can be called in any order, any number of
 * times, without an instance.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructors are declared, so the only constructor is the implicit public
 * no-argument one, and no member reads instance state, which makes creating an instance pointless.
 */
public class ClassNamePrinterFour {

	/**
	 * Writes the literal through System.out.println, which appends the platform line separator.
	 * The args array is never read, so null, an empty array or any contents give exactly the same
	 * output, and the argument cannot cause an exception.
	 */
	public static void printPrinterFourLine01(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine02(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine03(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine04(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine05(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine06(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine07(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine08(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine09(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine10(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine11(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine12(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine13(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine14(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine15(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine16(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine17(String[] args) {
		System.out.println("Otqgvu63961");
	}

	/**
	 * Every method in this class prints the identical literal, so a line in the output cannot show
	 * which of the thirty-seven methods wrote it. Renaming one breaks any caller that uses the old
	 * name, while reordering them has no effect at runtime.
	 */
	public static void printPrinterFourLine18(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine19(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine20(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine21(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine22(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine23(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine24(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine25(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine26(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine27(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine28(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine29(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine30(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine31(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine32(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine33(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine34(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine35(String[] args) {
		System.out.println("Otqgvu63961");
	}

	public static void printPrinterFourLine36(String[] args) {
		System.out.println("Otqgvu63961");
	}

	/**
	 * String literals are interned by the JVM, so repeated calls to any of these methods reuse one
	 * String object rather than building a new one on each call.
	 */
	public static void printPrinterFourLine37(String[] args) {
		System.out.println("Otqgvu63961");
	}
}
