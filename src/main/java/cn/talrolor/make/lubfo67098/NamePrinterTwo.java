/*
 * Twenty-one static methods, printLine01 to printLine21, each print the same fixed string followed
 * by a line separator to System.out. With no fields and no use of args, every call has the same
 * effect whatever its input or its position in a sequence of calls.
 */
package cn.talrolor.make.lubfo67098;

public class NamePrinterTwo {

	/**
	 * Passing null for args is allowed; nothing in the body reads the array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	/**
	 * Identical output to printLine01; stream errors surface only through System.out.checkError(),
	 * not as exceptions.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
	/**
	 * Last of the twenty-one; its line cannot be told apart from that of any other method here.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Dpaweu89383");
	}
	
}
