/*
 * Each of eight static methods prints the same fixed literal as one line on standard output; calls
 * are independent, keep no state and return nothing, so their only visible result is the printed
 * text.
 */
package cn.talrolor.make.sample;

public class TextPrinterOne {
	public static void printName1(String[] args) {
		System.out.println("Wforjs60975");
	}

	public static void printName2(String[] args) {
		System.out.println("Wforjs60975");
	}

	public static void printName3(String[] args) {
		System.out.println("Wforjs60975");
	}

	public static void printName4(String[] args) {
		System.out.println("Wforjs60975");
	}

	public static void printName5(String[] args) {
		System.out.println("Wforjs60975");
	}

	public static void printName6(String[] args) {
		System.out.println("Wforjs60975");
	}

	public static void printName7(String[] args) {
		System.out.println("Wforjs60975");
	}

	public static void printName8(String[] args) {
		System.out.println("Wforjs60975");
	}
}
