/*
 * Prints one fixed text line to standard output from thirty-six static methods with identical
 * bodies. The class keeps no fields, so calls neither depend on nor affect one another and may
 * come in any order. Each call adds one line, so calling showName01 and then showName36 prints the
 * literal twice.
 */
package cn.talrolor.make.sample2;

/**
 * Has no instance state; every member is static and is reached through the class name.
 */
public class GreetingPrinterTwo {

	
	/**
	 * args is never dereferenced, so a null array is accepted without error.
	 */
	public static void showName01(String[] args){
    	// The text goes to the stream held by System.out when the call runs, so after
    	// System.setOut the output lands in the new stream.
    	System.out.println("Dbjuts39846");
	}
	public static void showName02(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName03(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName04(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName05(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName06(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName07(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName08(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName09(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName10(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName11(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName12(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName13(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName14(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName15(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName16(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName17(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName18(String[] args){
    	System.out.println("Dbjuts39846");
	}
	/**
	 * Identical to the other methods, but each keeps its own literal, so editing this line changes
	 * only this method's output.
	 */
	public static void showName19(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName20(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName21(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName22(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName23(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName24(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName25(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName26(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName27(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName28(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName29(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName30(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName31(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName32(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName33(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName34(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName35(String[] args){
    	System.out.println("Dbjuts39846");
	}
	public static void showName36(String[] args){
    	System.out.println("Dbjuts39846");
	}
}
