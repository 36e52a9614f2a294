/*
 * Holds forty-six static methods, printLine1 to printLine46, and each writes the same fixed string
 * literal followed by a line separator to standard output. The class has no fields, and the only
 * constructor is the implicit public no-argument one Java supplies, but because every method is
 * static, none of them needs an instance. No method reads its args parameter, returns a value or
 * calls another, so nothing is shared between calls and no order is required. Calling any n of
 * them, in any mix, prints exactly n identical lines.
 */
package cn.talrolor.make.demo3;

public class PrinterTwo {

	/**
	 * The args parameter is never dereferenced, so null, an empty array and a full array all
	 * produce the same single line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine2(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine3(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine4(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine5(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine6(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine7(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine8(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine9(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gijxdu83085");
	}

	/**
	 * Each body is one println with no branch, so this method can throw only if writing to
	 * System.out itself fails.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gijxdu83085");
	}

	/**
	 * Because all forty-six methods print the identical literal, the output cannot show which
	 * method ran; for example, calling printLine1 and then printLine21 gives two matching lines.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine24(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine25(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine26(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine27(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine28(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine29(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine30(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine31(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine32(String[] args) {
		System.out.println("Gijxdu83085");
	}

	/**
	 * Changing the literal here affects only this method; each of the others holds its own copy of
	 * the same text.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine34(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine35(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine36(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine37(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine38(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine39(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine40(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine41(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine42(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine43(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine44(String[] args) {
		System.out.println("Gijxdu83085");
	}

	public static void printLine45(String[] args) {
		System.out.println("Gijxdu83085");
	}

	/**
	 * This is the last method of the class; the numbering runs from 1 to 46 with no gaps.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Gijxdu83085");
	}

}
