/*
 * Holds 28 static methods, printClassName01 through printClassName28, and every one writes the
 * same fixed literal, Cfonts95843, as one line to standard output. The methods share no fields and
 * never call one another, so they can run in any order, any number of times, from any thread, and
 * give the same output each time. Nothing is returned, and nothing changes except the printed
 * line.
 */
package cn.talrolor.make.demo11;

/**
 * The class has no fields and no declared constructor, so the compiler supplies a public
 * no-argument one. All work goes through the static methods, without an instance.
 */
public class ClassNameAnnouncer {
	
	public static void printClassName01(String[] args) {
		// println adds the platform line separator, so each call adds exactly one line. A null or
		// empty args array gives the same result, because the output does not depend on it.
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName02(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName03(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName04(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName05(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName06(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName07(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName08(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName09(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName10(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName11(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName12(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName13(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName14(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName15(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName16(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName17(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName18(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName19(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName20(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName21(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName22(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName23(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName24(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName25(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName26(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName27(String[] args) {
		System.out.println("Cfonts95843");
		
	}

	public static void printClassName28(String[] args) {
		// This method differs from the first only in its numeric suffix; editing the literal here
		// changes this method's output alone.
		System.out.println("Cfonts95843");
		
	}
}
