/*
 * Writes one fixed 11-character string per call to standard output through static methods that
 * keep no state. Each method ignores its args array and declares its own copy of the literal, so
 * changing one method's text leaves the rest untouched, and any call order only decides the order
 * of the printed lines.
 */
package cn.talrolor.make.xyjms46542;

public class PrinterEpsilon {


	/**
	 * Since args is not consulted, null, empty or filled arrays all produce the same output.
	 */
	public static void printLine01(String args[]) {
		// The literal is interned, so every m in this class refers to one String instance.
		String m = "Atcvag59567";
		// println appends the line separator after the 11 characters, giving exactly one line per
		// call.
		System.out.println(m);
	}
	
	public static void printLine02(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine03(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine04(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine05(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine06(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine07(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine08(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine09(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	/**
	 * Replacing standard output with System.setOut redirects this method's line along with all the
	 * others.
	 */
	public static void printLine10(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine11(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine12(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine13(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine14(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine15(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine16(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine17(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine18(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine19(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	/**
	 * A failed write does not throw; PrintStream only records it for checkError.
	 */
	public static void printLine20(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine21(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine22(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine23(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine24(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine25(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine26(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine27(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine28(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine29(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	/**
	 * Calling this three times prints three identical lines, since nothing tracks earlier calls.
	 */
	public static void printLine30(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine31(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine32(String args[]) {
		String m = "Atcvag59567";
		System.out.println(m);
	}
	
	public static void printLine33(String args[]) {
		String m = "Atcvag59567";
		// On Android this line goes to the system log instead of a console.
		System.out.println(m);
	}
}
