/*
 * Defines thirteen static methods that each print one identical constant string as a single line
 * on standard output. args is never read and there is no state, so call order only affects how
 * many copies appear.
 */
package cn.talrolor.make.sample3;

public class StringPrinterThree {
    /**
     * Passing null for args makes no difference, since the body never uses it.
     */
    public static void printLine1(String[] args) {
    	 System.out.println("Ktpjlj2836");
    }
	public static void printLine2(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
	public static void printLine3(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
	public static void printLine4(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
	public static void printLine5(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
	public static void printLine6(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
	public static void printLine7(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
	public static void printLine8(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
	public static void printLine9(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
	public static void printLine10(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
	public static void printLine11(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
	public static void printLine12(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
	/**
	 * The digits in the name select nothing: printLine13 writes exactly one line.
	 */
	public static void printLine13(String[] args) {
	   	 System.out.println("Ktpjlj2836");
    }
}
