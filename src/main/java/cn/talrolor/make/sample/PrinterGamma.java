/*
 * Prints one fixed line to standard output per call from any of its nine static methods, which
 * share one literal and keep no state, so calls can come in any order.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {
	public static void printLine01(String args[]){
		System.out.println("Uyccwn47650");
	}

	public static void printLine02(String args[]){
		System.out.println("Uyccwn47650");
	}

	public static void printLine03(String args[]){
		System.out.println("Uyccwn47650");
	}

	public static void printLine04(String args[]){
		System.out.println("Uyccwn47650");
	}

	public static void printLine05(String args[]){
		System.out.println("Uyccwn47650");
	}

	public static void printLine06(String args[]){
		System.out.println("Uyccwn47650");
	}

	public static void printLine07(String args[]){
		System.out.println("Uyccwn47650");
	}

	public static void printLine08(String args[]){
		System.out.println("Uyccwn47650");
	}

	/**
	 * Calling all nine methods once writes nine identical lines, each the 11-character literal
	 * plus the line separator.
	 */
	public static void printLine09(String args[]){
		System.out.println("Uyccwn47650");
	}

}
