/*
 * Plain Java class whose eight static methods, printName1 through printName8, each print one fixed
 * string line to standard output, keeping no state.
 */
package cn.talrolor.make.greeting;

public class NameEchoTwo {

	/**
	 * Null and empty arrays print the same line as any other input.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kcljom10258");
	}

	public static void printName2(String[] args) {
		System.out.println("Kcljom10258");
	}

	public static void printName3(String[] args) {
		System.out.println("Kcljom10258");
	}

	public static void printName4(String[] args) {
		System.out.println("Kcljom10258");
	}

	public static void printName5(String[] args) {
		System.out.println("Kcljom10258");
	}

	public static void printName6(String[] args) {
		System.out.println("Kcljom10258");
	}

	public static void printName7(String[] args) {
		System.out.println("Kcljom10258");
	}

	public static void printName8(String[] args) {
		System.out.println("Kcljom10258");
	}

}
