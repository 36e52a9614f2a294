/*
 * A group of static methods that each print one fixed string literal as a single line on standard
 * output and return nothing. The class declares no fields, so no state is shared and the calls can
 * run in any order and any number of times. Every call produces exactly one line. None of the
 * methods reads its String[] argument, so null, empty or large arrays all give the same output.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members. The implicit public constructor yields an instance that carries no
 * state.
 */
public class PrinterAlpha {

	/**
	 * System.out.println appends the platform line separator to the literal. PrintStream does not
	 * throw IOException: it records a write failure internally, so this method cannot report one
	 * to its caller.
	 */
	public static void printAlpha01(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha02(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha03(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha04(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha05(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha06(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha07(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha08(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha09(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha10(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha11(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha12(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha13(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha14(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha15(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha16(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha17(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha18(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha19(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha20(String[] data)
	{
		// Each printAlpha method keeps its own copy of the literal. Changing the text in one body
		// alters only that method's output, so a change meant for the whole set must be made in
		// each body.
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha21(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha22(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha23(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha24(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha25(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha26(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha27(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha28(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha29(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha30(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha31(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha32(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha33(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha34(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha35(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha36(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha37(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha38(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha39(String[] data)
	{
		System.out.println("Oetkip36006");
	}
	
	public static void printAlpha40(String[] data)
	{
		// Ends the sequence and behaves the same as the others, with identical text. The output
		// line therefore cannot tell which printAlpha method wrote it.
		System.out.println("Oetkip36006");
	}
	
	
}
