/*
 * Contains static methods that each print the same literal line to standard output. They keep no
 * state and ignore their String[] parameter, so null, empty and non-empty arrays give identical
 * output and the call order never matters.
 */
package cn.talrolor.make.demo;

/**
 * All methods are static and the class declares no fields, so it is used purely through its name.
 */
public class NamePrinterE {

	/**
	 * One println call writes the literal and a trailing line separator; two calls produce two
	 * identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName2(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName3(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName4(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName5(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName6(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName7(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName8(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName9(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName10(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName11(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName12(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName13(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName14(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName15(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName16(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName17(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName18(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName19(String[] args) {
		System.out.println("Eygsul41466");
	}

	/**
	 * Failure to write is not reported to the caller; the stream records it and only checkError on
	 * System.out reveals it.
	 */
	public static void printName20(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName21(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName22(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName23(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName24(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName25(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName26(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName27(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName28(String[] args) {
		System.out.println("Eygsul41466");
	}

	public static void printName29(String[] args) {
		System.out.println("Eygsul41466");
	}

	/**
	 * Highest suffix in this class; 1 to 30 are each used once, so a new method needs 31 or
	 * another name.
	 */
	public static void printName30(String[] args) {
		System.out.println("Eygsul41466");
	}

}
