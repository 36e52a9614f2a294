/*
 * Prints a single fixed literal to standard output from each of a long run of static printLine
 * methods. None of them reads its parameter, uses a field or calls another method, so there is no
 * ordering to keep and every call gives the same one line.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no state, so instances are interchangeable and empty. Callers use the static methods
 * directly.
 */
public class TitlePrinter {
	/**
	 * Never reads para, so null or an empty array is fine. The literal goes to System.out, and
	 * println appends the line separator.
	 */
	public static void printLine01(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine02(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine03(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine04(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine05(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine06(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine07(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine08(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine09(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine10(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine11(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine12(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine13(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine14(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine15(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine16(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine17(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine18(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine19(String[] para){
		System.out.println("Kejpbu41863");
	}
	/**
	 * Repeats the shared body. The literal appears in each method rather than in one constant, so
	 * every copy must be edited to change the text.
	 */
	public static void printLine20(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine21(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine22(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine23(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine24(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine25(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine26(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine27(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine28(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine29(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine30(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine31(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine32(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine33(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine34(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine35(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine36(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine37(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine38(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine39(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine40(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine41(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine42(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine43(String[] para){
		System.out.println("Kejpbu41863");
	}
	public static void printLine44(String[] para){
		System.out.println("Kejpbu41863");
	}
	/**
	 * Final method of the class. Like the rest, it returns nothing and its output does not depend
	 * on how it is called.
	 */
	public static void printLine45(String[] para){
		System.out.println("Kejpbu41863");
	}
}
