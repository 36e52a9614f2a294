/*
 * A set of static methods, each writing one constant string literal plus a line separator to
 * standard output. Nothing is stored between calls, so any method can be called at any time,
 * repeatedly, in any order, with no setup. The String[] parameter never influences the result: a
 * null reference, an empty array or a populated one all lead to the same printed line.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no instance state. Creating an object of this class gives callers nothing beyond static
 * access through the class name.
 */
public class PrinterDelta {

	/**
	 * Output goes through System.out.println, which adds the platform line separator. Because
	 * PrintStream swallows write errors instead of throwing, a failed write is invisible to the
	 * caller.
	 */
	public static void printDelta01(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta02(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta03(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta04(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta05(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta06(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta07(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta08(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta09(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta10(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta11(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta12(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta13(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta14(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta15(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta16(String[] data)
	{
		// The literal is repeated in every printDelta body rather than held in a shared constant.
		// Editing this copy leaves all the other methods printing the old text.
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta17(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta18(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta19(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta20(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta21(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta22(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta23(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta24(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta25(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta26(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta27(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta28(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta29(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta30(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta31(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta32(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta33(String[] data)
	{
		System.out.println("Ojytmn32621");
	}
	
	public static void printDelta34(String[] data)
	{
		// Final method of the set. Its output is indistinguishable from that of any other
		// printDelta method, so logs cannot identify the caller by content.
		System.out.println("Ojytmn32621");
	}
	
	
}
