/*
 * Holds thirty-eight static methods that each print one fixed string literal to standard output
 * and return. They keep no fields and share no state, so they can be called in any order, from any
 * thread, any number of times. Their String[] parameter is never read.
 */
package cn.talrolor.make.xyjms46542;

/**
 * The class has only static members and no fields, so callers invoke the methods through the class
 * name. The implicit public constructor builds an object that holds nothing.
 */
public class DebugLogger {
	/**
	 * Because args is never read, a null array, an empty array or one of any length all give the
	 * same single line of output. The method returns nothing and has no branch that can fail on
	 * its input.
	 */
	public static void logDebug01(String[] args){System.out.println("Mvrxyl48966");}
	/**
	 * Each method makes one println call, so the literal and its line separator go out together as
	 * one line.
	 */
	public static void logDebug02(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug03(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug04(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug05(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug06(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug07(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug08(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug09(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug10(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug11(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug12(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug13(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug14(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug15(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug16(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug17(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug18(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug19(String[] args){System.out.println("Mvrxyl48966");}
	/**
	 * The number in the method name selects nothing. logDebug20 prints exactly what logDebug01
	 * prints, so swapping a call between any two of these methods leaves the output unchanged.
	 */
	public static void logDebug20(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug21(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug22(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug23(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug24(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug25(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug26(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug27(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug28(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug29(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug30(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug31(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug32(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug33(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug34(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug35(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug36(String[] args){System.out.println("Mvrxyl48966");}
	public static void logDebug37(String[] args){System.out.println("Mvrxyl48966");}
	/**
	 * The literal printed here is the same one the other thirty-seven methods print. Changing the
	 * text in only some methods makes their output differ from the rest.
	 */
	public static void logDebug38(String[] args){System.out.println("Mvrxyl48966");}
}
