/*
 * Static helpers that each print the fixed text Ajtgif1668 as a single line on standard output.
 * They need no instance, keep no state and ignore the contents of their String[] argument, null
 * included.
 */
package cn.talrolor.make.lubfo67098;

public class NamePrinterB {
	/**
	 * The numbered names only distinguish otherwise identical methods, so any of them can be
	 * swapped for another.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ajtgif1668");
	}
	public static void printLine16(String[] args) {
		// Output goes to System.out as it stands at call time, with a trailing line separator.
		System.out.println("Ajtgif1668");
	}
}
