/*
 * Twenty static methods, printLine01 through printLine20, each write one fixed literal and a line
 * separator to standard output. None keeps state or reads its argument, so the output never
 * depends on input or call order.
 */
package cn.talrolor.make.lubfo67098;

public class NamePrinterThree {

	/**
	 * println appends the line separator after the literal, so each call yields exactly one output
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	/**
	 * Same literal as printLine01; the text is repeated in every body, so edits must touch all
	 * twenty.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Ejhydm380");
	}
	
	/**
	 * Final method; it can be called statically, for example as
	 * NamePrinterThree.printLine20(null), without building an instance.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ejhydm380");
	}
	
}
