/*
 * Static helpers that each write one fixed 11-character string followed by a line separator to
 * standard output. There are no fields, so no method depends on another having run, and the array
 * parameter each one takes is never consulted; calling printLine05 then printLine30, for example,
 * yields two identical lines in that order.
 */
package cn.talrolor.make.xyjms46542;

public class PrinterAlpha {


	/**
	 * Passing null, an empty array or any arguments makes no difference to the output, since args
	 * is never read.
	 */
	public static void printLine01(String args[]) {
		// Every method in this class uses this same literal, and Java interns it, so all locals
		// named m point at one shared String.
		String m = "Aeadvp63470";
		// println writes the string and then the line separator, so each call adds 11 visible
		// characters plus that separator to the stream.
		System.out.println(m);
	}
	
	public static void printLine02(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine03(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine04(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine05(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine06(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine07(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine08(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine09(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	/**
	 * If a caller swapped the stream with System.setOut beforehand, this and every other printLine
	 * write to the new stream instead.
	 */
	public static void printLine10(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine11(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine12(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine13(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine14(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine15(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine16(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine17(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine18(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine19(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which System.out.checkError reports.
	 */
	public static void printLine20(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine21(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine22(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine23(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine24(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine25(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine26(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine27(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine28(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine29(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	/**
	 * The return type is void, so the printed line is the only effect a caller can observe.
	 */
	public static void printLine30(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine31(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine32(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine33(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine34(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine35(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine36(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine37(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine38(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine39(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	/**
	 * Editing the literal here changes only this method's output, because each method declares its
	 * own local m.
	 */
	public static void printLine40(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine41(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine42(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine43(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine44(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine45(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	public static void printLine46(String args[]) {
		String m = "Aeadvp63470";
		System.out.println(m);
	}
	
	/**
	 * Ten lines are printed if this method is called ten times; nothing counts or deduplicates
	 * calls.
	 */
	public static void printLine47(String args[]) {
		String m = "Aeadvp63470";
		// On Android, standard output lands in the system log rather than on a console.
		System.out.println(m);
	}
}
