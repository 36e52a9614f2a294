/*
 * All 17 static methods print one identical line through System.out.println and return nothing, so
 * their only effect is text on standard output. They keep no state between calls and need no call
 * order.
 */
package cn.talrolor.make.sample;

public class TextPrinterThree {
	/**
	 * These methods take the same parameter type as main but none is named main, so the Java
	 * launcher cannot start a program from this class.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName2(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName3(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName4(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName5(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName6(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName7(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName8(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName9(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName10(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName11(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName12(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName13(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName14(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName15(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName16(String[] args) {
		System.out.println("Yapiub53855");
	}

	public static void printName17(String[] args) {
		// A failed write to System.out does not throw here; PrintStream records it in an error
		// flag that System.out.checkError() reports.
		System.out.println("Yapiub53855");
	}
}
