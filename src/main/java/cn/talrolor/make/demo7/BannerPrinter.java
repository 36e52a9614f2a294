package cn.talrolor.make.demo7;

/**
 * Holds 27 static methods, printLine01 to printLine27, that all print the same fixed text to
 * standard output. There is no state, so call order and repeat calls give identical output.
 */
public class BannerPrinter {
	/**
	 * The para argument is never read, so null, an empty array and any contents all print the same
	 * line.
	 */
	public static void printLine01(String[] para){
		// The literal is repeated in every method rather than shared, so a change here affects
		// only this method.
		System.out.println("Icbrmr57865");
	}
	public static void printLine02(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine03(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine04(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine05(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine06(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine07(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine08(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine09(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine10(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine11(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine12(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine13(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine14(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine15(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine16(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine17(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine18(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine19(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine20(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine21(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine22(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine23(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine24(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine25(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine26(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine27(String[] para){
		System.out.println("Icbrmr57865");
	}
}
