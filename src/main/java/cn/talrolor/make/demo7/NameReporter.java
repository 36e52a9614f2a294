/*
 * Static methods that each print one hard-coded string literal to standard output and then return.
 * Their array parameters are never read, so results do not depend on input, and with no fields
 * there is no state to set up or share. The Name and ClassName forms differ only in naming, and
 * the calling order is free.
 */
package cn.talrolor.make.demo7;

public class NameReporter {
	
	/**
	 * Output is one line per call regardless of args, null included.
	 */
	public static void printName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void logName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void showName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void dumpName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void reportName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void announceName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void displayName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void sayName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	/**
	 * Same literal again; there is no lookup of the class name at runtime.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void logClassName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void echoClassName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
	public static void writeClassName(String[] args) {
		System.out.println("Fpluak60705");
	}
	
}
