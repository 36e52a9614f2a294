/*
 * Static helpers that print one fixed string literal per call, ignore their arguments and keep no
 * state.
 */
package cn.talrolor.make.demo7;

public class NameLogger {
	
	public static void printName(String[] args) {
		System.out.println("Evcpne44721");
	}
	
	public static void logName(String[] args) {
		System.out.println("Evcpne44721");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Evcpne44721");
	}
	
	public static void showName(String[] args) {
		System.out.println("Evcpne44721");
	}
	
}
