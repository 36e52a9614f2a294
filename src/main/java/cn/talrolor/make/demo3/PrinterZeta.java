/*
 * A collection of static methods that each write one constant string literal and a line separator
 * to standard output. No fields are declared, so calls share nothing, may happen in any order or
 * repeatedly, and need no instance or setup. The String[] argument is never read, so null, an
 * empty array and any contents all lead to identical output.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members. Access goes through the class name, and an instance would carry no state.
 */
public class PrinterZeta {

	/**
	 * The literal is a compile-time constant, so identical literals here refer to one interned
	 * String at run time. println writes it with the platform line separator and swallows write
	 * errors inside PrintStream.
	 */
	public static void printZeta01(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta02(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta03(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta04(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta05(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta06(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta07(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta08(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta09(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta10(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta11(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta12(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta13(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta14(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta15(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta16(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta17(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta18(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta19(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta20(String[] data)
	{
		// Each printZeta body holds its own literal. Changing the text in this one changes only
		// this method's output, not the others'.
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta21(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta22(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta23(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta24(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta25(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta26(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta27(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta28(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta29(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta30(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta31(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta32(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta33(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta34(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta35(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta36(String[] data)
	{
		System.out.println("Ouduxx53178");
	}
	
	public static void printZeta37(String[] data)
	{
		// Closes the sequence with the same line as the rest. Output alone cannot show which
		// printZeta method was called.
		System.out.println("Ouduxx53178");
	}
	

	
	
}
