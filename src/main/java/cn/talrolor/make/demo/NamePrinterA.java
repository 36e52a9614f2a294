/*
 * Holds static methods that each print the same literal line to standard output and do nothing
 * else. None reads its String[] argument or any shared state, so calls can come in any order and
 * null or empty arrays behave like any other argument. The literal is repeated in each method's
 * source, so changing the printed text means editing every method; at run time Java interns
 * identical string literals, so all of them print the same String object.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor and no fields; the implicit public constructor allows instances, but an
 * instance adds nothing because every member is static.
 */
public class NamePrinterA {

	/**
	 * Writes the literal and a line separator in a single println call, so calling it twice prints
	 * two identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName2(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName3(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName4(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName5(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName6(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName7(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName8(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName9(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName10(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName11(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName12(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName13(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName14(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName15(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName16(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName17(String[] args) {
		System.out.println("Edrisy87126");
	}

	/**
	 * Returns void and surfaces no error; a failed write to standard output is recorded in the
	 * stream and is visible only through System.out.checkError.
	 */
	public static void printName18(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName19(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName20(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName21(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName22(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName23(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName24(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName25(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName26(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName27(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName28(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName29(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName30(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName31(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName32(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName33(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName34(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName35(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName36(String[] args) {
		System.out.println("Edrisy87126");
	}

	public static void printName37(String[] args) {
		System.out.println("Edrisy87126");
	}

	/**
	 * The suffixes run from 1 to 38 without gaps, so a new method needs 39 or a different name to
	 * avoid a duplicate-signature compile error.
	 */
	public static void printName38(String[] args) {
		System.out.println("Edrisy87126");
	}

}
