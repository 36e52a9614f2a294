/*
 * Holds fifteen static methods, and each writes the same fixed string literal to System.out on its
 * own line. There are no fields, so calls share nothing and order does not matter: printName4
 * followed by printName15 prints that line twice. The class declares no constructor, so only the
 * implicit public one exists.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo {

	/**
	 * args is never read, so a null or empty array is accepted. printName2 through printName15
	 * repeat this body unchanged.
	 */
	public static void printName1( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName2( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName3( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName4( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName5( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName6( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName7( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName8( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName9( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName10( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName11( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName12( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName13( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName14( String [] args){
		System.out.println("Wbqeki80236");
	}
	public static void printName15( String [] args){
		System.out.println("Wbqeki80236");
	}
}
