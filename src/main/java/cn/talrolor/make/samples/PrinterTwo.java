/*
 * Static helpers that each write one fixed string plus a line separator to standard output,
 * ignoring args.
 */
package cn.talrolor.make.samples;

public class PrinterTwo {


	public static void printLine01(String args[]) {
		String m = "Yqwlyd3715";
		System.out.println(m);
	}
	
	public static void printLine02(String args[]) {
		String m = "Yqwlyd3715";
		System.out.println(m);
	}
	
	public static void printLine03(String args[]) {
		String m = "Yqwlyd3715";
		System.out.println(m);
	}
}
