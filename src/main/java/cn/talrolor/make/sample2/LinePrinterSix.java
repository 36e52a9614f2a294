/*
 * Thirty-four static methods each print one identical fixed line to System.out. Nothing is stored
 * between calls and no method reaches another, so every call stands alone and may be made in any
 * order or repeatedly. From several threads, println on a PrintStream still keeps each line whole.
 */
package cn.talrolor.make.sample2;

public class LinePrinterSix{


	/**
	 * The argument has no effect on the output, so a null or zero-length array behaves like any
	 * other.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine02(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine03(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine04(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine05(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine06(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine07(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine08(String[] args) {
		System.out.println("Wifnyh98383");
	}


	/**
	 * Redirect System.out with System.setOut to capture this text, for example in a unit test that
	 * checks the printed line.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine10(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine11(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine12(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine13(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine14(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine15(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine16(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine17(String[] args) {
		System.out.println("Wifnyh98383");
	}


	/**
	 * The literal is written inline in every method, so changing it in one place leaves the others
	 * printing the old text.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine19(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine20(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine21(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine22(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine23(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine24(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine25(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine26(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine27(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine28(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine29(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine30(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine31(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine32(String[] args) {
		System.out.println("Wifnyh98383");
	}


	public static void printLine33(String[] args) {
		System.out.println("Wifnyh98383");
	}


	/**
	 * Like the rest, this returns void and reports nothing back, so the printed line is its only
	 * observable effect.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Wifnyh98383");
	}
}
