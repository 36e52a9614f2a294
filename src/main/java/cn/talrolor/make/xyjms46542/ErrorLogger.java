/*
 * Holds four static methods that each ignore their array argument and print the same fixed literal
 * as one line on standard output.
 */
package cn.talrolor.make.xyjms46542;

public class ErrorLogger {
	public static void logError1(String[] args){System.out.println("Pkxhrs82850");}
	public static void logError2(String[] args){System.out.println("Pkxhrs82850");}
	public static void logError3(String[] args){System.out.println("Pkxhrs82850");}
	public static void logError4(String[] args){System.out.println("Pkxhrs82850");}
}
