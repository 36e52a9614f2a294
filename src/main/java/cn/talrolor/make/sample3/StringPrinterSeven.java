/*
 * Holds nine static methods that each print the same constant string as one line to standard
 * output, with args unused and no shared state, so they may be called in any order.
 */
package cn.talrolor.make.sample3;

public class StringPrinterSeven {
    public static void printLine1(String[] args) {
    	 System.out.println("Meewyi39961");
    }
	public static void printLine2(String[] args) {
	   	 System.out.println("Meewyi39961");
    }
	public static void printLine3(String[] args) {
	   	 System.out.println("Meewyi39961");
    }
	public static void printLine4(String[] args) {
	   	 System.out.println("Meewyi39961");
    }
	public static void printLine5(String[] args) {
	   	 System.out.println("Meewyi39961");
    }
	public static void printLine6(String[] args) {
	   	 System.out.println("Meewyi39961");
    }
	public static void printLine7(String[] args) {
	   	 System.out.println("Meewyi39961");
    }
	public static void printLine8(String[] args) {
	   	 System.out.println("Meewyi39961");
    }
	/**
	 * Like the other eight, this ignores args, so a null array is accepted.
	 */
	public static void printLine9(String[] args) {
	   	 System.out.println("Meewyi39961");
    }
}
