/*
 * Prints one fixed literal per call from a long run of identical static printLine methods. There
 * is no shared state and no argument handling, so any subset can be called in any order with the
 * same per-call result.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields, so the class keeps nothing between calls. Output depends only on which class
 * a caller picks, not on the method or its argument.
 */
public class ListPrinter {
	/**
	 * The array parameter is never dereferenced, so a null argument does not cause a
	 * NullPointerException. The call always emits exactly one line through println.
	 */
	public static void printLine01(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine02(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine03(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine04(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine05(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine06(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine07(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine08(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine09(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine10(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine11(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine12(String[] para){
		System.out.println("Jybmyw33713");
	}
	/**
	 * Identical to the methods around it. The literal is written into each body, so a
	 * search-and-replace is how the text would change across the class.
	 */
	public static void printLine13(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine14(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine15(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine16(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine17(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine18(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine19(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine20(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine21(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine22(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine23(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine24(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine25(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine26(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine27(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine28(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine29(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine30(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine31(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine32(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine33(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine34(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine35(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine36(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine37(String[] para){
		System.out.println("Jybmyw33713");
	}
	public static void printLine38(String[] para){
		System.out.println("Jybmyw33713");
	}
	/**
	 * Last method of the run, with the same body as the rest.
	 */
	public static void printLine39(String[] para){
		System.out.println("Jybmyw33713");
	}
}
