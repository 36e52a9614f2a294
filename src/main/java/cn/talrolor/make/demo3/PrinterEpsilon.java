/*
 * Static methods whose only effect is to print one unchanging string literal as a line on standard
 * output. The class has no fields and the methods never read their array argument, so results do
 * not depend on input, earlier calls or call order. Passing null or an empty array is accepted and
 * prints the same line as any other argument.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {

	/**
	 * The text is fixed at compile time. println writes it followed by the platform line
	 * separator, and a write failure is kept inside PrintStream rather than thrown here.
	 */
	public static void printEpsilon01(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon02(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon03(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon04(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon05(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon06(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon07(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon08(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon09(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon10(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon11(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon12(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon13(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon14(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon15(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	/**
	 * Each printEpsilon body carries its own copy of the literal. Altering one copy changes only
	 * this method, so an edit meant for the whole group has to be made in each.
	 */
	public static void printEpsilon16(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon17(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon18(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon19(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon20(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon21(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon22(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon23(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon24(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon25(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon26(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon27(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon28(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon29(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon30(String[] data)
	{
		System.out.println("Oqpecw73023");
	}
	
	public static void printEpsilon31(String[] data)
	{
		// Last of the printEpsilon methods, with the same single-line output as the rest. The text
		// cannot be used to tell which method produced it.
		System.out.println("Oqpecw73023");
	}
	
	
}
