/*
 * Three static methods, each printing one fixed string literal line to standard output.
 */
package cn.talrolor.make.demo4;

public class TracePrinter {
	public static void printModuleName01(String[] args){System.out.println("Cwpkml37628");}
	public static void printModuleName02(String[] args){System.out.println("Cwpkml37628");}
	public static void printModuleName03(String[] args){System.out.println("Cwpkml37628");}
}
