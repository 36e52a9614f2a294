/*
 * Thirty-one static methods, each sending one fixed text line to standard output without reading
 * its argument; they share nothing, so any call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no instance methods: an instance would hold no data, and all members are used
 * through the class name.
 */
public class ClassNameLoggerThree {

	/**
	 * Writes the literal plus the line separator with System.out.println; the args array may be
	 * null or empty because it is not touched.
	 */
	public static void logClassName1(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName2(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName3(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName4(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName5(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName6(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName7(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName8(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName9(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName10(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName11(String[] args){
		System.out.println("Lawanq81548");
	}
	/**
	 * Every method in this class prints the same literal, so output cannot reveal which one was
	 * called.
	 */
	public static void logClassName12(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName13(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName14(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName15(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName16(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName17(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName18(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName19(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName20(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName21(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName22(String[] args){
		System.out.println("Lawanq81548");
	}
	/**
	 * The printed text does not depend on System properties, the arguments or earlier calls, so
	 * repeated calls give identical lines.
	 */
	public static void logClassName23(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName24(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName25(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName26(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName27(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName28(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName29(String[] args){
		System.out.println("Lawanq81548");
	}
	public static void logClassName30(String[] args){
		System.out.println("Lawanq81548");
	}
	/**
	 * Returns void and throws no checked exception, so callers need no error handling around it.
	 */
	public static void logClassName31(String[] args){
		System.out.println("Lawanq81548");
	}
	
}
