/*
 * A set of static methods that each write one fixed string literal to standard output, followed by
 * a line separator. The methods share no state, call no other code and never read their String
 * array, so any of them may be used in place of any other with the same visible result. They are
 * grouped by name into Name, ClassName and Tag forms, but the text printed is identical across all
 * groups. No instance is ever needed, and calling order does not matter.
 */
package cn.talrolor.make.demo7;

public class NameEmitter {
	
	/**
	 * The argument array is unused, so passing null does not throw here.
	 */
	public static void printName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void logName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void showName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void dumpName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void reportName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void announceName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void displayName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void sayName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	/**
	 * Despite the ClassName naming, no reflection is done; the same literal is printed.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void logClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void echoClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void writeClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void emitClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void outputClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void dumpClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void reportClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void announceClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void displayClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void sayClassName(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	/**
	 * Tag methods start here and keep the same behaviour as the groups above.
	 */
	public static void printTag(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
	/**
	 * Ends the class with one more copy of the println; because the literal is repeated inline in
	 * every method, changing the output means changing each method separately.
	 */
	public static void writeTag(String[] args) {
		System.out.println("Gpfaco11002");
	}
	
}
