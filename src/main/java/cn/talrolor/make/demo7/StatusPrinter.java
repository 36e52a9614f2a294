/*
 * Each static printLine method prints the same fixed literal as one line to standard output,
 * ignoring its array argument and keeping no state.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {
	/**
	 * Accepts any array, including null, and always prints the literal followed by a line
	 * separator.
	 */
	public static void printLine01(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine02(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine03(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine04(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine05(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine06(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine07(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine08(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine09(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine10(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine11(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine12(String[] para){
		System.out.println("Kuknch65485");
	}
	public static void printLine13(String[] para){
		System.out.println("Kuknch65485");
	}
}
