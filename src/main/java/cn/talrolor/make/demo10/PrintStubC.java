/*
 * Holds thirty-five static methods, printLine01 to printLine35, and every one prints the same
 * fixed string on its own line to System.out. The String array each method accepts is never read,
 * so its contents, its length or a null reference make no difference to the output. No field or
 * other shared state is kept, so calls can happen in any order and as often as needed, each adding
 * exactly one line. The first thirty method names match those in the neighbouring classes; this
 * class adds five more after printLine30.
 */
package cn.talrolor.make.demo10;

public class PrintStubC {
	/**
	 * An instance carries no fields, so constructing one has no effect on what the static methods
	 * print.
	 */
	public PrintStubC(){}
	/**
	 * Prints one line and returns. arr is unused, so callers may pass null.
	 */
	public static void printLine01(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine02(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine03(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine04(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine05(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine06(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine07(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine08(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine09(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine10(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine11(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine12(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine13(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine14(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine15(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine16(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine17(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine18(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine19(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine20(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine21(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine22(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine23(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine24(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine25(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine26(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine27(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine28(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine29(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine30(String[] arr){
		System.out.println("Thuyvt27017");
	}
	/**
	 * First of the five methods beyond printLine30, numbered 31 to 35, with the same body as the
	 * earlier ones.
	 */
	public static void printLine31(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine32(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine33(String[] arr){
		System.out.println("Thuyvt27017");
	}
	public static void printLine34(String[] arr){
		System.out.println("Thuyvt27017");
	}
	/**
	 * Last method here. Adding more would follow the same pattern without touching any shared
	 * state.
	 */
	public static void printLine35(String[] arr){
		System.out.println("Thuyvt27017");
	}
}
