/*
 * Eight static methods each print one fixed string as a single line to standard output. Their args
 * is never read, so any array or null gives identical output, and with no fields the calls never
 * affect one another.
 */
package cn.talrolor.make.sample2;

public class NameLoggerB {

	public static void printName01(String[] args){
		System.out.println("Xrkprn23001");
	}
	
	public static void printName02(String[] args){
		System.out.println("Xrkprn23001");
	}
	
	public static void printName03(String[] args){
		System.out.println("Xrkprn23001");
	}
	
	public static void printName04(String[] args){
		System.out.println("Xrkprn23001");
	}
	
	public static void printName05(String[] args){
		System.out.println("Xrkprn23001");
	}
	
	public static void printName06(String[] args){
		System.out.println("Xrkprn23001");
	}
	
	public static void printName07(String[] args){
		System.out.println("Xrkprn23001");
	}
	
	public static void printName08(String[] args){
		System.out.println("Xrkprn23001");
	}
}
