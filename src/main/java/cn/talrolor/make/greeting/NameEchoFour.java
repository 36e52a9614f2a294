/*
 * Plain Java class with no Android dependency whose twenty-one static methods, printName1 through
 * printName21, each print the same fixed string as one line to standard output. The methods keep
 * no state and call nothing else, so they run in any order and need no instance.
 */
package cn.talrolor.make.greeting;

public class NameEchoFour {

	/**
	 * The output does not change with the array, so null or empty input prints the identical line.
	 * Each call adds exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName2(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName3(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName4(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName5(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName6(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName7(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName8(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName9(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName10(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName11(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName12(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName13(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName14(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName15(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName16(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName17(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName18(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName19(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName20(String[] args) {
		System.out.println("Kyculh74759");
	}

	public static void printName21(String[] args) {
		// Same output as every other method in the class; changing the string means editing each
		// method separately.
		System.out.println("Kyculh74759");
	}

}
