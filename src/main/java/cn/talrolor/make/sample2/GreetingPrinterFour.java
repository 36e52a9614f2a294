/*
 * Prints one fixed text line to standard output from any of twenty-four static methods, and each
 * method writes the same literal followed by the platform line separator. The class declares no
 * fields, so the methods share no state. They may be called in any order or any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, so callers reach the methods through the class name and never need an
 * instance.
 */
public class GreetingPrinterFour {

	
	/**
	 * The args array is never read, so null, empty or long arrays all yield the same single line
	 * of output.
	 */
	public static void showName01(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName02(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName03(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName04(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName05(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName06(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName07(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName08(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName09(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName10(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName11(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName12(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName13(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName14(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName15(String[] args){
    	// Each method holds its own copy of the literal, so editing this one changes only this
    	// method's output.
    	System.out.println("Duglqf74035");
	}
	public static void showName16(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName17(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName18(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName19(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName20(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName21(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName22(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName23(String[] args){
    	System.out.println("Duglqf74035");
	}
	public static void showName24(String[] args){
    	System.out.println("Duglqf74035");
	}
}
