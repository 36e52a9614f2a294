/*
 * Twenty-six public static methods each print one constant line to standard output and return. No
 * fields exist, so a call leaves nothing behind for later calls, and no ordering rules apply
 * between them.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static. The implicit public constructor is the only way to get an instance, and
 * an instance adds nothing.
 */
public class NamePrinterD {
	/**
	 * args is not read, so null, empty or populated arrays all lead to the same single printed
	 * line.
	 */
	public static void printNameD01(String[] args) {
		// The text goes to the stream held in System.out when the line runs, followed by the
		// platform line separator.
		System.out.println("Hodofx81238");
	}
	public static void printNameD02(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD03(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD04(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD05(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD06(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD07(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD08(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD09(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD10(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD11(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD12(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD13(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD14(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD15(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD16(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD17(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD18(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD19(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD20(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD21(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD22(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD23(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD24(String[] args) {
		System.out.println("Hodofx81238");
	}
	public static void printNameD25(String[] args) {
		System.out.println("Hodofx81238");
	}
	/**
	 * Last of the 26 methods, and like each of the others it prints one line per call regardless
	 * of its argument.
	 */
	public static void printNameD26(String[] args) {
		System.out.println("Hodofx81238");
	}
}
