/*
 * Writes a single fixed literal to standard output from each static printLine method. The methods
 * do not read their argument or share any state, so each call is self-contained and can run in any
 * order.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static methods and no fields. An instance made through the default constructor
 * holds no data.
 */
public class MessagePrinter {
	/**
	 * para may be null or of any length, because the body never looks at it. One println call
	 * produces exactly one output line.
	 */
	public static void printLine01(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine02(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine03(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine04(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine05(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine06(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine07(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine08(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine09(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine10(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine11(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine12(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine13(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine14(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine15(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine16(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine17(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine18(String[] para){
		System.out.println("Knheny95772");
	}
	/**
	 * Same literal as every other method in this class. Changing it here alters only this method's
	 * line.
	 */
	public static void printLine19(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine20(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine21(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine22(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine23(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine24(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine25(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine26(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine27(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine28(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine29(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine30(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine31(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine32(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine33(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine34(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine35(String[] para){
		System.out.println("Knheny95772");
	}
	public static void printLine36(String[] para){
		System.out.println("Knheny95772");
	}
	/**
	 * Last printLine in the class, with a body identical to the first.
	 */
	public static void printLine37(String[] para){
		System.out.println("Knheny95772");
	}
}
