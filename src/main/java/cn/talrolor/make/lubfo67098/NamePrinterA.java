/*
 * Static helpers that each write the same fixed text, Adstbe85712, as one line to standard output.
 * No instance or shared state is involved, so calls can come in any order and from any thread. The
 * String[] argument plays no part in the result, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.lubfo67098;

public class NamePrinterA {
	/**
	 * Every printLine method here has this same body. The number in the name does not select a
	 * line, position or count in the output.
	 */
	public static void printLine01(String[] args) {
		// Each helper repeats this literal in its own body. Editing the text here changes only
		// this method's output and leaves the other printLine methods as they are.
		System.out.println("Adstbe85712");
	}
	public static void printLine02(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine03(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine04(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine05(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine06(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine07(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine08(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine09(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine10(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine11(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine12(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine13(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine14(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine15(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine16(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine17(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine18(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine19(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine20(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine21(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine22(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine23(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine24(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine25(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine26(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine27(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine28(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine29(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine30(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine31(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine32(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine33(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine34(String[] args) {
		System.out.println("Adstbe85712");
	}
	public static void printLine35(String[] args) {
		// The last helper prints the same line as the first. Three calls to any mix of these
		// methods give exactly three lines of Adstbe85712.
		System.out.println("Adstbe85712");
	}
}
