/*
 * Static helpers that each print the same fixed string literal to standard output as a single
 * line. Each method ignores its String array parameter, keeps no state and calls nothing but
 * println, so any method can be swapped for another without changing what is printed. The Name and
 * ClassName groups are distinct only by name. Calls need no instance and have no required order.
 */
package cn.talrolor.make.demo7;

public class NameTeller {
	
	/**
	 * Because args is never touched, a null array does not cause an exception here.
	 */
	public static void printName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void logName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void showName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void dumpName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void reportName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void announceName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void displayName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void sayName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	/**
	 * The ClassName methods repeat the same println; none reads the class's own name.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void logClassName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void echoClassName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void writeClassName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void emitClassName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void outputClassName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	public static void dumpClassName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
	/**
	 * The final method matches the rest: one line of the class's literal per call, with the
	 * argument ignored.
	 */
	public static void reportClassName(String[] args) {
		System.out.println("Hwpnme67763");
	}
	
}
