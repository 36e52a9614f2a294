/*
 * Seven static methods, each printing the same fixed string literal as one line to standard
 * output; they keep no state, ignore their arguments and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class LogPrinter{
	public static void printModuleName01(String[] args){System.out.println("Bjdiem38495");}
	public static void printModuleName02(String[] args){System.out.println("Bjdiem38495");}
	public static void printModuleName03(String[] args){System.out.println("Bjdiem38495");}
	public static void printModuleName04(String[] args){System.out.println("Bjdiem38495");}
	public static void printModuleName05(String[] args){System.out.println("Bjdiem38495");}
	public static void printModuleName06(String[] args){System.out.println("Bjdiem38495");}
	public static void printModuleName07(String[] args){System.out.println("Bjdiem38495");}
}
