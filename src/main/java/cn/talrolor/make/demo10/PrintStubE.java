/*
 * Holds forty-one static methods, printLine01 to printLine41, the longest run among the print
 * classes. Each method prints the same fixed string plus a newline to System.out. Every method
 * accepts a String array but never reads it, so null, an empty array or any contents give the same
 * single line of output per call. There is no field or shared state, so calls in any order or
 * repetition simply add identical lines to standard output. The public no-argument constructor
 * builds an instance with nothing in it.
 */
package cn.talrolor.make.demo10;

public class PrintStubE {
	/**
	 * Instances hold no data, and each static method runs without one.
	 */
	public PrintStubE(){}
	/**
	 * Writes one line through System.out.println and returns. The argument is not touched, so
	 * passing null is harmless here.
	 */
	public static void printLine01(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine02(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine03(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine04(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine05(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine06(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine07(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine08(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine09(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine10(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine11(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine12(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine13(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine14(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine15(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine16(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine17(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine18(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine19(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine20(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine21(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine22(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine23(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine24(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine25(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine26(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine27(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine28(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine29(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine30(String[] arr){
		System.out.println("Vtmkev52684");
	}
	/**
	 * From printLine31 onward the numbering goes past the thirty names shared with the
	 * neighbouring classes, with bodies identical to the earlier ones.
	 */
	public static void printLine31(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine32(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine33(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine34(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine35(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine36(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine37(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine38(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine39(String[] arr){
		System.out.println("Vtmkev52684");
	}
	public static void printLine40(String[] arr){
		System.out.println("Vtmkev52684");
	}
	/**
	 * Last of the forty-one methods. Like the others, each call adds exactly one line to standard
	 * output and changes nothing else.
	 */
	public static void printLine41(String[] arr){
		System.out.println("Vtmkev52684");
	}
}
