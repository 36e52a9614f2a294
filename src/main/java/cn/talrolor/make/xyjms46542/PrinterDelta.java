/*
 * Static helpers that each print one fixed 11-character string as a line on standard output. With
 * no fields and an args array that is never read, every method gives the same result for any input
 * and any call order.
 */
package cn.talrolor.make.xyjms46542;

public class PrinterDelta {


	/**
	 * A null args array is accepted because the parameter is never dereferenced.
	 */
	public static void printLine01(String args[]) {
		// All methods here share this literal, and interning makes them reference the same String
		// object.
		String m = "Aovjfq58502";
		// Each call writes 11 characters and then the line separator, so n calls yield n identical
		// lines.
		System.out.println(m);
	}
	
	public static void printLine02(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine03(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine04(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine05(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine06(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine07(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine08(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine09(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine10(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine11(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	/**
	 * Redirecting System.out with System.setOut before calling sends this output to the new
	 * stream.
	 */
	public static void printLine12(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine13(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine14(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine15(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine16(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine17(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine18(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine19(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine20(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine21(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	/**
	 * Errors while writing are kept in PrintStream's error flag rather than thrown.
	 */
	public static void printLine22(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine23(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine24(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine25(String args[]) {
		String m = "Aovjfq58502";
		System.out.println(m);
	}
	
	public static void printLine26(String args[]) {
		String m = "Aovjfq58502";
		// With a void result, the printed line is all a caller gets; nothing else changes.
		System.out.println(m);
	}
}
