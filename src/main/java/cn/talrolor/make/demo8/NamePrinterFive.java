/*
 * Holds twenty-seven static methods, and each writes the same fixed string literal to System.out,
 * followed by a line separator. There are no fields, so nothing is shared between calls and order
 * does not matter: calling printName3 and then printName20 prints that same line twice. Every
 * method is static, so none needs an instance, and the class declares no constructor, so only the
 * implicit public one exists.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive {

	/**
	 * args is never read, so a null, empty or filled array all produce the same single line.
	 * printName2 through printName27 repeat this body unchanged.
	 */
	public static void printName1( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName2( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName3( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName4( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName5( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName6( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName7( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName8( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName9( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName10( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName11( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName12( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName13( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName14( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName15( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName16( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName17( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName18( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName19( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName20( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName21( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName22( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName23( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName24( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName25( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName26( String [] args){
		System.out.println("Xwdddc51357");
	}
	public static void printName27( String [] args){
		// println on System.out does not throw IOException. A failed write only sets the stream's
		// error flag, which checkError reports.
		System.out.println("Xwdddc51357");
	}
}
