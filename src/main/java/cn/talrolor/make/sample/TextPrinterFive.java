/*
 * Prints one fixed line to standard output from any of 27 static methods, each body being the same
 * System.out.println call on the same literal. The methods share no state, never call one another
 * and need no order, so every call is independent and two calls print two lines.
 */
package cn.talrolor.make.sample;

/**
 * The text is repeated in each method rather than held in one constant, so changing the output
 * means editing all 27 bodies alike.
 */
public class TextPrinterFive {
	/**
	 * A null or empty array as the argument prints the same line and raises no exception.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName2(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName3(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName4(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName5(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName6(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName7(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName8(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName9(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName10(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName11(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName12(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName13(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName14(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName15(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName16(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName17(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName18(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName19(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName20(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName21(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName22(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName23(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName24(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName25(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName26(String[] args) {
		System.out.println("Yehsxd65566");
	}

	public static void printName27(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so calling System.setOut
		// first redirects it, and println adds the platform line separator after the text.
		System.out.println("Yehsxd65566");
	}
}
