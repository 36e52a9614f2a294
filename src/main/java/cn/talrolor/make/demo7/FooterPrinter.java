/*
 * Prints one fixed literal to standard output from a run of static printLine methods that are
 * identical apart from their names. Nothing is shared between them and no argument is read, so any
 * call stands alone and the order of calls does not matter.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no state. Only the class's static methods do work, so creating an instance gives nothing a
 * caller could use.
 */
public class FooterPrinter {
	/**
	 * Ignores para entirely, so passing null does not throw. The output is the literal plus a line
	 * separator, written through System.out.
	 */
	public static void printLine01(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine02(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine03(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine04(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine05(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine06(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine07(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine08(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine09(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine10(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine11(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine12(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine13(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine14(String[] para){
		System.out.println("Jbhvak6564");
	}
	/**
	 * Same body as its neighbours. To give one method a different output, only its own literal
	 * needs changing, since no constant is shared.
	 */
	public static void printLine15(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine16(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine17(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine18(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine19(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine20(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine21(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine22(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine23(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine24(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine25(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine26(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine27(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine28(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine29(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine30(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine31(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine32(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine33(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine34(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine35(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine36(String[] para){
		System.out.println("Jbhvak6564");
	}
	public static void printLine37(String[] para){
		System.out.println("Jbhvak6564");
	}
	/**
	 * Final method of the run. It returns void, so a caller cannot learn from the call whether the
	 * write reached the stream.
	 */
	public static void printLine38(String[] para){
		System.out.println("Jbhvak6564");
	}
}
