/*
 * Supplies static methods that each write one fixed literal line to standard output and then
 * return. No method reads its argument, a field or any other method's result, so the methods can
 * be called in any combination and order and each call adds exactly one line. Because the literal
 * is written out separately in each method, changing what is printed requires the same edit in
 * every one of them; Java's interning of identical literals means they share one String object at
 * run time.
 */
package cn.talrolor.make.demo;

/**
 * Only static members, so instances carry no state and are never needed to reach the methods.
 */
public class NamePrinterD {

	/**
	 * Calling NamePrinterD.printName1(null) prints the literal once; the null array is never
	 * dereferenced.
	 */
	public static void printName1(String[] args) {
		// println(String) writes the characters of the literal then the line separator from the
		// line.separator property, producing one complete line.
		System.out.println("Enaqrl42538");
	}

	public static void printName2(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName3(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName4(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName5(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName6(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName7(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName8(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName9(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName10(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName11(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName12(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName13(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName14(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName15(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName16(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName17(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName18(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName19(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName20(String[] args) {
		System.out.println("Enaqrl42538");
	}

	/**
	 * In an Android app, standard output is by default forwarded to the system log, so this line
	 * appears there rather than on any screen.
	 */
	public static void printName21(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName22(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName23(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName24(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName25(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName26(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName27(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName28(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName29(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName30(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName31(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName32(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName33(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName34(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName35(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName36(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName37(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName38(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName39(String[] args) {
		System.out.println("Enaqrl42538");
	}

	/**
	 * Suffixes 1 to 41 are declared in order without gaps, with this method and the next as the
	 * last two; a new method needs 42 or a different name to avoid a duplicate-signature compile
	 * error.
	 */
	public static void printName40(String[] args) {
		System.out.println("Enaqrl42538");
	}

	public static void printName41(String[] args) {
		System.out.println("Enaqrl42538");
	}

}
