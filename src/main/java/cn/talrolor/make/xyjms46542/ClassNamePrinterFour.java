/*
 * Three static methods, each printing one fixed string as a line on standard output, with no
 * fields or shared state between them.
 */
package cn.talrolor.make.xyjms46542;

public class ClassNamePrinterFour {

	public static void printClassName01(String[] args){
	    System.out.println("Rvrjjj19122");
	}

	public static void printClassName02(String[] args){
	    System.out.println("Rvrjjj19122");
	}

	public static void printClassName03(String[] args){
	    System.out.println("Rvrjjj19122");
	}

}
