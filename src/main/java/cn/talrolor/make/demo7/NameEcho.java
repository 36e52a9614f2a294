/*
 * Static methods that each print the same hard-coded string literal as a single line on standard
 * output. Their String array parameter is never read, so output depends only on which class is
 * called, not on the method chosen or the arguments. The methods neither share nor keep state, so
 * they may be called in any order without setup. The Name, ClassName and Tag groups differ in
 * naming alone.
 */
package cn.talrolor.make.demo7;

public class NameEcho {
	
	/**
	 * Null, empty or populated args all lead to the same single println of the literal.
	 */
	public static void printName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void logName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void showName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void dumpName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void reportName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void announceName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void displayName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void sayName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	/**
	 * The ClassName group prints the same literal rather than any name derived from the class at
	 * runtime.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void logClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void echoClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void writeClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void emitClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void outputClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void dumpClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void reportClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void announceClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void displayClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void sayClassName(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	/**
	 * The Tag methods are no exception: same text, same single line, no use of args.
	 */
	public static void printTag(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
	/**
	 * The last method of the class, behaving exactly like the first; changing the literal means
	 * editing each method separately, since no shared constant exists.
	 */
	public static void showTag(String[] args) {
		System.out.println("Fmowsk26701");
	}
	
}
