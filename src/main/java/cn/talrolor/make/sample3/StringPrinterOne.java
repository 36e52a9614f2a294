/*
 * Contains eighteen static methods that each print one identical constant string as a line on
 * standard output. They ignore their args array and keep no state between calls.
 */
package cn.talrolor.make.sample3;

public class StringPrinterOne {
    /**
     * Reads System.out at call time, so redirecting it with System.setOut before a call changes
     * where this line goes.
     */
    public static void printLine1(String[] args) {
    	 System.out.println("Iuvcud9321");
    }
	public static void printLine2(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine3(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine4(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine5(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine6(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine7(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine8(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine9(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine10(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine11(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine12(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine13(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine14(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine15(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine16(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	public static void printLine17(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
	/**
	 * printLine18 prints a single line, not eighteen; the number only keeps the method names
	 * distinct.
	 */
	public static void printLine18(String[] args) {
	   	 System.out.println("Iuvcud9321");
    }
}
