/*
 * Six static methods each print the same fixed line to standard output through System.out.println;
 * they share no state and can be called in any order or repeatedly.
 */
package cn.talrolor.make.sample;

public class TextPrinterFour {
	public static void printName1(String[] args) {
		System.out.println("Ycphct22950");
	}

	public static void printName2(String[] args) {
		System.out.println("Ycphct22950");
	}

	public static void printName3(String[] args) {
		System.out.println("Ycphct22950");
	}

	public static void printName4(String[] args) {
		System.out.println("Ycphct22950");
	}

	public static void printName5(String[] args) {
		System.out.println("Ycphct22950");
	}

	public static void printName6(String[] args) {
		System.out.println("Ycphct22950");
	}
}
