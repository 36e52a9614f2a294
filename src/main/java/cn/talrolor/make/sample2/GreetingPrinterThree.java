/*
 * Prints one fixed text line to standard output from seven static methods. They share no state and
 * ignore their args array, so null or empty input gives the same result.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterThree {

	
	public static void showName01(String[] args){
    	System.out.println("Diocwd93497");
	}
	public static void showName02(String[] args){
    	System.out.println("Diocwd93497");
	}
	public static void showName03(String[] args){
    	System.out.println("Diocwd93497");
	}
	public static void showName04(String[] args){
    	System.out.println("Diocwd93497");
	}
	public static void showName05(String[] args){
    	System.out.println("Diocwd93497");
	}
	public static void showName06(String[] args){
    	System.out.println("Diocwd93497");
	}
	public static void showName07(String[] args){
    	System.out.println("Diocwd93497");
	}
}
