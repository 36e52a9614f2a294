/*
 * Static helpers that each print the same fixed string literal to standard output and ignore their
 * argument array, sharing no state.
 */
package cn.talrolor.make.demo7;

public class NameAnnouncer {
	
	/**
	 * The literal is the only output, one line per call whatever args holds, including null.
	 */
	public static void printName(String[] args) {
		System.out.println("Gckkqr48211");
	}
	
	public static void logName(String[] args) {
		System.out.println("Gckkqr48211");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Gckkqr48211");
	}
	
	public static void showName(String[] args) {
		System.out.println("Gckkqr48211");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Gckkqr48211");
	}
	
}
