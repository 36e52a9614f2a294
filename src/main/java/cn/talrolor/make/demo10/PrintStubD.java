/*
 * Holds thirty-seven static methods, printLine01 to printLine37, and each one writes one fixed
 * string followed by a newline to standard output. No method looks at its String array argument,
 * reads or writes a field, or returns anything, so each call produces the same line regardless of
 * input or call order. An empty array, a null array or repeated calls all behave alike. The empty
 * public constructor exists, but none of the static methods depends on an instance.
 */
package cn.talrolor.make.demo10;

public class PrintStubD {
	/**
	 * No fields are initialised, so all instances behave identically.
	 */
	public PrintStubD(){}
	/**
	 * Because arr is never dereferenced, a null argument does not throw here.
	 */
	public static void printLine01(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine02(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine03(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine04(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine05(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine06(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine07(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine08(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine09(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine10(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine11(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine12(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine13(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine14(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine15(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine16(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine17(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine18(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine19(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine20(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine21(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine22(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine23(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine24(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine25(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine26(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine27(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine28(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine29(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine30(String[] arr){
		System.out.println("Ttecrm26260");
	}
	/**
	 * Methods 31 to 37 continue the same numbering beyond the thirty names the other print classes
	 * start with, and every one has the same single print statement.
	 */
	public static void printLine31(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine32(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine33(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine34(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine35(String[] arr){
		System.out.println("Ttecrm26260");
	}
	public static void printLine36(String[] arr){
		System.out.println("Ttecrm26260");
	}
	/**
	 * Highest-numbered method in this class. One call gives one printed line, and nothing else
	 * changes.
	 */
	public static void printLine37(String[] arr){
		System.out.println("Ttecrm26260");
	}
}
