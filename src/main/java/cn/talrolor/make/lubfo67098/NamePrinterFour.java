/*
 * Forty-one static methods, printLine01 to printLine41, each write the same fixed string plus a
 * line separator to System.out. There are no fields, so calls share no state apart from the output
 * stream, and any order or repetition gives the same lines. No method reads the args parameter, so
 * null, empty or long arrays behave alike.
 */
package cn.talrolor.make.lubfo67098;

public class NamePrinterFour {

	/**
	 * Writes the literal through PrintStream.println, which appends the line separator. If the
	 * stream hits an error, println does not throw; it sets a flag that checkError reports.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	/**
	 * Same literal as printLine01; each method holds its own copy of the text, so changing it
	 * means editing every method in this class.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	/**
	 * Being static, it can be called as NamePrinterFour.printLine15(null) without an instance.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	/**
	 * Each println call holds the stream's lock while it writes, so concurrent callers get whole
	 * lines rather than mixed characters.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	/**
	 * Redirecting System.out with System.setOut before the call changes where this line goes.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine39(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	public static void printLine40(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
	/**
	 * Last of the forty-one; it prints exactly what printLine01 prints.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Fmpoyd16695");
	}
	
}
