/*
 * Static methods that each emit the same constant string literal as one line on standard output.
 * With no fields and no use of the argument, calls are independent of order, input and each other,
 * and null is accepted.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {

	/**
	 * println adds the platform line separator. Write errors are held in PrintStream and never
	 * reach this caller.
	 */
	public static void printGamma01(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma02(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma03(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma04(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma05(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma06(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma07(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma08(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma09(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma10(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma11(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma12(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma13(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma14(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma15(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma16(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma17(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma18(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma19(String[] data)
	{
		System.out.println("Oihirr92696");
	}
	
	public static void printGamma20(String[] data)
	{
		// Same output as every other printGamma method. Its text is a separate copy, so editing it
		// leaves the rest unchanged.
		System.out.println("Oihirr92696");
	}
	
}
