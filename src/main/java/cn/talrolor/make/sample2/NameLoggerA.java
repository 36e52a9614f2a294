/*
 * Twelve static methods each print the same fixed string to standard output as one line per call.
 * The class has no fields, so calls share no state and can happen in any order.
 */
package cn.talrolor.make.sample2;

public class NameLoggerA {

	/**
	 * The args parameter is ignored, so a null or empty array is accepted, and the printed text is
	 * a literal not drawn from input.
	 */
	public static void printName01(String[] args){
		System.out.println("Xrdlmw85481");
	}
	
	public static void printName02(String[] args){
		System.out.println("Xrdlmw85481");
	}
	
	public static void printName03(String[] args){
		System.out.println("Xrdlmw85481");
	}
	
	public static void printName04(String[] args){
		System.out.println("Xrdlmw85481");
	}
	
	public static void printName05(String[] args){
		System.out.println("Xrdlmw85481");
	}
	
	public static void printName06(String[] args){
		System.out.println("Xrdlmw85481");
	}
	
	public static void printName07(String[] args){
		System.out.println("Xrdlmw85481");
	}
	
	public static void printName08(String[] args){
		System.out.println("Xrdlmw85481");
	}
	
	public static void printName09(String[] args){
		System.out.println("Xrdlmw85481");
	}
	
	public static void printName10(String[] args){
		System.out.println("Xrdlmw85481");
	}
	
	public static void printName11(String[] args){
		System.out.println("Xrdlmw85481");
	}
	
	public static void printName12(String[] args){
		System.out.println("Xrdlmw85481");
	}
}
