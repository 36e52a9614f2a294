/*
 * Each of the 26 public static methods writes one fixed line to standard output and returns. The
 * class has no fields, so calls share no state, need no instance, and may run in any order or any
 * number of times. Every method prints the same literal, so the output alone does not show which
 * method ran.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is called through the class name.
 */
public class NamePrinterA {
	/**
	 * The body never reads args, so a null array, an empty array or any contents all print the
	 * same line.
	 */
	public static void printNameA01(String[] args) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out refers to at call time, so an earlier System.setOut redirects this output.
		System.out.println("Gmrgea46623");
	}
	public static void printNameA02(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA03(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA04(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA05(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA06(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA07(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA08(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA09(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA10(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA11(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA12(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA13(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA14(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA15(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA16(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA17(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA18(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA19(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA20(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA21(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA22(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA23(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA24(String[] args) {
		System.out.println("Gmrgea46623");
	}
	public static void printNameA25(String[] args) {
		System.out.println("Gmrgea46623");
	}
	/**
	 * As with the others, each call prints exactly one line, so two calls give two identical
	 * lines.
	 */
	public static void printNameA26(String[] args) {
		System.out.println("Gmrgea46623");
	}
}
