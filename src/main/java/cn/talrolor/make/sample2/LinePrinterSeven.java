/*
 * Twelve static methods each print the same fixed literal as one line on System.out. They share no
 * state and do not call each other.
 */
package cn.talrolor.make.sample2;

public class LinePrinterSeven{


	/**
	 * Because args is never dereferenced, passing null prints the same line as passing a populated
	 * array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wigwge91761");
	}


	public static void printLine02(String[] args) {
		System.out.println("Wigwge91761");
	}


	public static void printLine03(String[] args) {
		System.out.println("Wigwge91761");
	}


	public static void printLine04(String[] args) {
		System.out.println("Wigwge91761");
	}


	public static void printLine05(String[] args) {
		System.out.println("Wigwge91761");
	}


	public static void printLine06(String[] args) {
		System.out.println("Wigwge91761");
	}


	public static void printLine07(String[] args) {
		System.out.println("Wigwge91761");
	}


	public static void printLine08(String[] args) {
		System.out.println("Wigwge91761");
	}


	public static void printLine09(String[] args) {
		System.out.println("Wigwge91761");
	}


	public static void printLine10(String[] args) {
		System.out.println("Wigwge91761");
	}


	public static void printLine11(String[] args) {
		System.out.println("Wigwge91761");
	}


	/**
	 * Each call adds one line, so calling all twelve methods once prints the literal twelve times.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Wigwge91761");
	}
}
