/*
 * Twenty-two static methods each print the same literal string to standard output, one line per
 * call. The class keeps no fields or other state, so repeated or concurrent calls produce
 * identical output and may come in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class NameLoggerD {

	/**
	 * Ignores args entirely; null, empty or filled arrays all lead to the same single line of
	 * output.
	 */
	public static void printName01(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName02(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName03(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName04(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName05(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName06(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName07(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName08(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName09(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName10(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName11(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName12(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName13(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName14(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName15(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName16(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName17(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName18(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName19(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName20(String[] args){
		System.out.println("Yxhict62794");
	}
	
	public static void printName21(String[] args){
		System.out.println("Yxhict62794");
	}
	
	/**
	 * Prints the same literal as the other methods here, with println adding the line separator so
	 * each call yields exactly one line.
	 */
	public static void printName22(String[] args){
		System.out.println("Yxhict62794");
	}
}
