/*
 * Static helpers that each print the same fixed 11-character string as one line to standard
 * output, ignoring their args array; no fields exist, so calls are independent and their order
 * only sets the order of printed lines.
 */
package cn.talrolor.make.samples;

public class PrinterOne {


	public static void printLine01(String args[]) {
		String m = "Youhau29448";
		System.out.println(m);
	}
	
	public static void printLine02(String args[]) {
		String m = "Youhau29448";
		System.out.println(m);
	}
	
	public static void printLine03(String args[]) {
		String m = "Youhau29448";
		System.out.println(m);
	}
	
	public static void printLine04(String args[]) {
		String m = "Youhau29448";
		System.out.println(m);
	}
	
	public static void printLine05(String args[]) {
		String m = "Youhau29448";
		System.out.println(m);
	}
	
	public static void printLine06(String args[]) {
		String m = "Youhau29448";
		System.out.println(m);
	}
	
	public static void printLine07(String args[]) {
		String m = "Youhau29448";
		System.out.println(m);
	}
}
