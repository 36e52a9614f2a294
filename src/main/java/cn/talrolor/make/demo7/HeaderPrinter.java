/*
 * Sends a single fixed literal to standard output from each of its static printLine methods. No
 * method reads its parameter or any field, so the calls are independent and repeatable.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields. The implicit public constructor creates an empty object.
 */
public class HeaderPrinter {
	/**
	 * Prints the literal followed by a line separator whatever para holds, including null or an
	 * empty array.
	 */
	public static void printLine01(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine02(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine03(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine04(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine05(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine06(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine07(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine08(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine09(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine10(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine11(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine12(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine13(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine14(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine15(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine16(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine17(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine18(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine19(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine20(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine21(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine22(String[] para){
		System.out.println("Iiahnb34262");
	}
	public static void printLine23(String[] para){
		System.out.println("Iiahnb34262");
	}
	/**
	 * Last printLine here. Its output is indistinguishable from the other methods in this class.
	 */
	public static void printLine24(String[] para){
		System.out.println("Iiahnb34262");
	}
}
