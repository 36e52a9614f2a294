/*
 * Two static methods each print the same fixed string literal on its own line and ignore args.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {

	public static void printName1( String [] args){
		System.out.println("Vntxgu22276");
	}
	public static void printName2( String [] args){
		System.out.println("Vntxgu22276");
	}
}
