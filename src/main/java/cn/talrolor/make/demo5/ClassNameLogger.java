/*
 * Thirteen static methods, each printing the same fixed text line to standard output whatever
 * argument it gets; they keep no state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static methods, so no instance is needed; creating one with the default
 * constructor has no effect.
 */
public class ClassNameLogger {

	/**
	 * The args array is never read, so null, an empty array or any length is accepted, and the
	 * number in the method name does not change what is printed.
	 */
	public static void logClassName1(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName2(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName3(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName4(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName5(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName6(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName7(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName8(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName9(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName10(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName11(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName12(String[] args){
		System.out.println("Kcrcuk42632");
	}
	public static void logClassName13(String[] args){
		System.out.println("Kcrcuk42632");
	}
	
}
