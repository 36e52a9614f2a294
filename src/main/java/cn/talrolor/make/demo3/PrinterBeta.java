/*
 * Static methods that each print the same fixed string literal as one line on standard output.
 * There are no fields and the array argument is never read, so calls are independent, order-free
 * and accept null.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {

	public static void printBeta01(String[] data)
	{
		System.out.println("Offjbt13098");
	}
	
	public static void printBeta02(String[] data)
	{
		System.out.println("Offjbt13098");
	}
	
	public static void printBeta03(String[] data)
	{
		System.out.println("Offjbt13098");
	}
	
	public static void printBeta04(String[] data)
	{
		System.out.println("Offjbt13098");
	}
	
	public static void printBeta05(String[] data)
	{
		System.out.println("Offjbt13098");
	}
	
	public static void printBeta06(String[] data)
	{
		System.out.println("Offjbt13098");
	}
	
	public static void printBeta07(String[] data)
	{
		System.out.println("Offjbt13098");
	}
	
	public static void printBeta08(String[] data)
	{
		System.out.println("Offjbt13098");
	}
	
	public static void printBeta09(String[] data)
	{
		System.out.println("Offjbt13098");
	}
	
	public static void printBeta10(String[] data)
	{
		// Writes exactly what every other printBeta method writes. The line alone does not reveal
		// which of them ran.
		System.out.println("Offjbt13098");
	}
	
	
}
