/*
 * Each static printLine method writes the same fixed literal as one line to standard output and
 * ignores its argument.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {
	/**
	 * para is not read, so any array or null gives the same single line.
	 */
	public static void printLine01(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine02(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine03(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine04(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine05(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine06(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine07(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine08(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine09(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine10(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine11(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine12(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine13(String[] para){
		System.out.println("Jqnfes50700");
	}
	public static void printLine14(String[] para){
		System.out.println("Jqnfes50700");
	}
	/**
	 * Final method. Its body matches every other method in this class, so changes must be copied
	 * by hand to keep them alike.
	 */
	public static void printLine15(String[] para){
		System.out.println("Jqnfes50700");
	}
}
