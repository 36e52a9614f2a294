/*
 * Holds thirty static methods, printLine01 to printLine30, and each one prints the same fixed
 * string followed by a newline to System.out. No method reads its String array argument, returns a
 * value or touches shared state, so the output does not depend on the input, on the call order or
 * on how many times a method is called. The public no-argument constructor creates an instance
 * with no fields; the static methods do not need one.
 */
package cn.talrolor.make.demo10;

public class PrintStubA {
	/**
	 * There are no fields to set up, so every instance is interchangeable.
	 */
	public PrintStubA(){}
	/**
	 * arr is never dereferenced, so a null argument is accepted without error.
	 */
	public static void printLine01(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine02(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine03(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine04(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine05(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine06(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine07(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine08(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine09(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine10(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine11(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine12(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine13(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine14(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine15(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine16(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine17(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine18(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine19(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine21(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine22(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine23(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine24(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine25(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine26(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine27(String[] arr){
		System.out.println("Qytoyw34042");
	}
	/**
	 * Declared after printLine27, out of numeric order. Java does not depend on declaration order,
	 * so this placement has no effect on how the method is called or behaves.
	 */
	public static void printLine20(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine28(String[] arr){
		System.out.println("Qytoyw34042");
	}
	public static void printLine29(String[] arr){
		System.out.println("Qytoyw34042");
	}
	/**
	 * Highest-numbered method here. It has the same body as the other twenty-nine.
	 */
	public static void printLine30(String[] arr){
		System.out.println("Qytoyw34042");
	}
}
