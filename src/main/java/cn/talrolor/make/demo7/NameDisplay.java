/*
 * A class with only static methods that write one fixed string literal to standard output, one
 * line per call. No method reads its String array, returns a value or touches any field, so the
 * order of calls and the arguments passed make no difference. The verb in each method's name and
 * whether it says Name or ClassName do not change the output. Nothing is created or kept between
 * calls, and the class needs no instance.
 */
package cn.talrolor.make.demo7;

public class NameDisplay {
	
	/**
	 * args is ignored, so a null or empty array prints the same line as a full one.
	 */
	public static void printName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void logName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void showName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void dumpName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void reportName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void announceName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void displayName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void sayName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	/**
	 * The ClassName variants print the identical literal; they do not look up or print the class's
	 * own name.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void logClassName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void echoClassName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void writeClassName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void emitClassName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void outputClassName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void dumpClassName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void reportClassName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	public static void announceClassName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
	/**
	 * Like every method here, two calls in a row produce two identical lines and nothing more.
	 */
	public static void displayClassName(String[] args) {
		System.out.println("Gxuvqc14474");
	}
	
}
