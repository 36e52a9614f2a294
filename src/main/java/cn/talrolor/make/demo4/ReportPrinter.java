/*
 * Five static methods that each print the same fixed string literal as one line to standard
 * output, ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter {
	public static void printModuleName01(String[] args){System.out.println("Bcmvsr59385");}
	public static void printModuleName02(String[] args){System.out.println("Bcmvsr59385");}
	public static void printModuleName03(String[] args){System.out.println("Bcmvsr59385");}
	public static void printModuleName04(String[] args){System.out.println("Bcmvsr59385");}
	public static void printModuleName05(String[] args){System.out.println("Bcmvsr59385");}
}
