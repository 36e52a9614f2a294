/*
 * Emits one unchanging line on standard output per call through any of its forty-one static
 * methods, all of which share the same body. They keep no state, so each call stands alone and
 * callers can mix or repeat them freely.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields; the methods are reached statically, and an instance would add nothing.
 */
public class PrinterDelta {
	/**
	 * Whatever array is passed, including null, the printed text stays the same because only the
	 * literal reaches println.
	 */
	public static void printLine01(String args[]){
		// The stream used is the one System.out points to when this line runs, so redirecting it
		// with System.setOut beforehand sends the output there instead.
		System.out.println("Velemh88236");
	}

	public static void printLine02(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine03(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine04(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine05(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine06(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine07(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine08(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine09(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine10(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine11(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine12(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine13(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine14(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine15(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine16(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine17(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine18(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine19(String args[]){
		System.out.println("Velemh88236");
	}

	/**
	 * Calling printLine20 three times writes three identical lines, 36 characters in all when the
	 * line separator is "\n" (11 + 1 per line).
	 */
	public static void printLine20(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine21(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine22(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine23(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine24(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine25(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine26(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine27(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine28(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine29(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine30(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine31(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine32(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine33(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine34(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine35(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine36(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine37(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine38(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine39(String args[]){
		System.out.println("Velemh88236");
	}

	public static void printLine40(String args[]){
		System.out.println("Velemh88236");
	}

	/**
	 * The output of this final method cannot be told apart from that of printLine01.
	 */
	public static void printLine41(String args[]){
		System.out.println("Velemh88236");
	}

}
