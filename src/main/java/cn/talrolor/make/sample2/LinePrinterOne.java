/*
 * Thirteen static methods each write one identical fixed line to System.out. They share no state,
 * so call order and repetition do not matter.
 */
package cn.talrolor.make.sample2;

public class LinePrinterOne{


	/**
	 * Output does not depend on args, so null is accepted. Each call emits the text plus the
	 * platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vbslyq93975");
	}


	public static void printLine02(String[] args) {
		System.out.println("Vbslyq93975");
	}


	public static void printLine03(String[] args) {
		System.out.println("Vbslyq93975");
	}


	public static void printLine04(String[] args) {
		System.out.println("Vbslyq93975");
	}


	public static void printLine05(String[] args) {
		System.out.println("Vbslyq93975");
	}


	public static void printLine06(String[] args) {
		System.out.println("Vbslyq93975");
	}


	public static void printLine07(String[] args) {
		System.out.println("Vbslyq93975");
	}


	public static void printLine08(String[] args) {
		System.out.println("Vbslyq93975");
	}


	public static void printLine09(String[] args) {
		System.out.println("Vbslyq93975");
	}


	public static void printLine10(String[] args) {
		System.out.println("Vbslyq93975");
	}


	public static void printLine11(String[] args) {
		System.out.println("Vbslyq93975");
	}


	public static void printLine12(String[] args) {
		System.out.println("Vbslyq93975");
	}


	/**
	 * Being static, this and its siblings run without an instance. The class declares no
	 * constructor, so only the implicit default one exists, and it sets up nothing.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Vbslyq93975");
	}
}
