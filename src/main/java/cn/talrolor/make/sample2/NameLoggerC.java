/*
 * Eighteen static methods write one fixed string to standard output, one line per call. No fields
 * exist, so the methods share no state and have no required order. Their output never depends on
 * what they are passed.
 */
package cn.talrolor.make.sample2;

public class NameLoggerC {

	/**
	 * args goes unread; passing null does not throw here, and the literal is printed unchanged on
	 * every call.
	 */
	public static void printName01(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName02(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName03(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName04(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName05(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName06(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName07(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName08(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName09(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName10(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName11(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName12(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName13(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName14(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName15(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName16(String[] args){
		System.out.println("Yranai92809");
	}
	
	public static void printName17(String[] args){
		System.out.println("Yranai92809");
	}
	
	/**
	 * Shares its exact body with every other method in this class, so the output cannot
	 * distinguish which one ran.
	 */
	public static void printName18(String[] args){
		System.out.println("Yranai92809");
	}
}
