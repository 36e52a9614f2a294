/*
 * Prints a single constant line to standard output each time any of its forty-eight static methods
 * runs, and every one of them uses the identical literal. Nothing is stored between calls, so the
 * call order has no effect and repeated calls simply add more identical lines.
 */
package cn.talrolor.make.sample;

/**
 * With only static methods and no fields, an instance made through the default constructor carries
 * no data, so calls go through the class name.
 */
public class PrinterBeta {
	/**
	 * The result does not depend on the argument: null or an array of any length leads to the same
	 * single line, because the body only hands a string literal to println.
	 */
	public static void printLine01(String args[]){
		// The literal has 11 characters, and println adds System.lineSeparator(), so on a system
		// using "\r\n" the written line is 13 characters long.
		System.out.println("Ukfnqy60374");
	}

	public static void printLine02(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine03(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine04(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine05(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine06(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine07(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine08(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine09(String args[]){
		System.out.println("Ukfnqy60374");
	}

	/**
	 * printLine10 and printLine01 are interchangeable for a caller; swapping one for the other
	 * changes nothing visible.
	 */
	public static void printLine10(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine11(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine12(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine13(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine14(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine15(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine16(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine17(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine18(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine19(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine20(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine21(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine22(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine23(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine24(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine25(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine26(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine27(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine28(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine29(String args[]){
		System.out.println("Ukfnqy60374");
	}

	/**
	 * Because System.out is a PrintStream, an I/O failure here does not throw; it only sets an
	 * error flag that checkError() reports later.
	 */
	public static void printLine30(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine31(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine32(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine33(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine34(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine35(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine36(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine37(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine38(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine39(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine40(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine41(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine42(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine43(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine44(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine45(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine46(String args[]){
		System.out.println("Ukfnqy60374");
	}

	public static void printLine47(String args[]){
		System.out.println("Ukfnqy60374");
	}

	/**
	 * Invoking all forty-eight methods once yields forty-eight lines, each with the same text.
	 */
	public static void printLine48(String args[]){
		System.out.println("Ukfnqy60374");
	}

}
