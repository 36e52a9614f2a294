/*
 * Thirty-six static methods, printLine01 through printLine36, each print one fixed string followed
 * by a line separator to standard output. The class keeps no fields, so nothing carries over
 * between calls and the order of calls does not change what is printed. The args array is not
 * read, so any value, null included, is accepted.
 */
package cn.talrolor.make.lubfo67098;

public class NamePrinterOne {

	/**
	 * println writes the literal and then the line separator; when System.out has not been
	 * redirected, on Android this goes to the system log.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	/**
	 * Output is identical to printLine01; one call prints one line, so n calls to any mix of these
	 * methods print n identical lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	/**
	 * Errors in the underlying stream are not thrown from println; they are visible only through
	 * System.out.checkError().
	 */
	public static void printLine20(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	/**
	 * The text is a literal inside each method, so a change must be made in all thirty-six bodies
	 * to keep them alike.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
	/**
	 * Final method; prints the same line as the other thirty-five.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Dbqxxl80747");
	}
	
}
