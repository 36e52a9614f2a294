/*
 * Holds thirty static methods, printLine01 to printLine30, declared in numeric order. Each one
 * writes the same fixed string plus a newline to standard output. None of them reads its String
 * array parameter or any field, so a null array, an empty array or repeated calls all produce
 * exactly one identical line per call. The class keeps no state, and its empty public constructor
 * is not needed to use the methods.
 */
package cn.talrolor.make.demo10;

public class PrintStubB {
	/**
	 * Creates an instance with no fields. All behaviour lives in the static methods.
	 */
	public PrintStubB(){}
	/**
	 * Output goes through System.out.println, so the line ends with the platform line separator.
	 */
	public static void printLine01(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine02(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine03(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine04(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine05(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine06(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine07(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine08(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine09(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine10(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine11(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine12(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine13(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine14(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine15(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine16(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine17(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine18(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine19(String[] arr){
		System.out.println("Rjoowa50835");
	}
	/**
	 * Declared here in sequence between printLine19 and printLine21, unlike the ordering in the
	 * neighbouring class with the same method names.
	 */
	public static void printLine20(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine21(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine22(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine23(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine24(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine25(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine26(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine27(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine28(String[] arr){
		System.out.println("Rjoowa50835");
	}
	public static void printLine29(String[] arr){
		System.out.println("Rjoowa50835");
	}
	/**
	 * Final method of the thirty. Its body is identical to the rest.
	 */
	public static void printLine30(String[] arr){
		System.out.println("Rjoowa50835");
	}
}
