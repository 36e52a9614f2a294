/*
 * Groups thirty-six static methods that each print the same fixed line to standard output. No
 * fields or shared state exist, and each method returns void, so a caller gets nothing back and
 * the only effect is one line on whatever stream System.out holds at that time.
 */
package cn.talrolor.make.demo8;

/**
 * The class is public and not final; a subclass that declares a static method with one of these
 * names hides it rather than overriding it.
 */
public class QueuePrinter {

	/**
	 * The text is a string literal, which the JVM interns, so every call passes the same String
	 * object to println.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	/**
	 * The output alone cannot show which of these methods ran, because each prints identical text
	 * with no prefix or counter.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Ugjmkc43903");
	}

	/**
	 * Calling this twice prints two separate lines; nothing prevents or merges repeated output.
	 */
	public static void printOwnName36(String[] args) {
		System.out.println("Ugjmkc43903");
	}

}
