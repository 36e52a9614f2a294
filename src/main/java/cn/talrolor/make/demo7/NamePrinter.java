/*
 * Static methods that each write the same string literal to standard output, one line per call.
 * Every method ignores its String array and returns nothing, so output is fixed for the class no
 * matter which method or arguments are used. Nothing is shared between calls and no instance is
 * required, so the methods can run in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {
	
	/**
	 * A null or empty args array is fine: the method never reads it.
	 */
	public static void printName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void logName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void showName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void dumpName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void reportName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void announceName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void displayName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void sayName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	/**
	 * The ClassName forms print the same literal as the Name forms; they do not look up any class
	 * name.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void logClassName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void echoClassName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
	public static void writeClassName(String[] args) {
		System.out.println("Eshgkk30274");
	}
	
}
