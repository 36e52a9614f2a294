/*
 * Holds twenty-nine static methods, each of which writes the same fixed string literal as one line
 * to standard output and returns. They share no state and do not depend on one another, so any of
 * them may be called in any order, from any thread, any number of times; the only observable
 * effect is one printed line per call.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the class keeps no state; its methods are reached
 * through the class name, not an instance.
 */
public class DataPrinter {
	/**
	 * The args parameter is never read, so a null or empty array is accepted and changes nothing;
	 * because the method is not named main, the JVM will not treat it as an entry point.
	 */
	public static void printModuleName01(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName02(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName03(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName04(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName05(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName06(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName07(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName08(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName09(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName10(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName11(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName12(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName13(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName14(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName15(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName16(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName17(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName18(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName19(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName20(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName21(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName22(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName23(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName24(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName25(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName26(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName27(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName28(String[] args){System.out.println("Cqkfqh43259");}
	public static void printModuleName29(String[] args){System.out.println("Cqkfqh43259");}
}
