/*
 * Offers static helpers that print one fixed text line each time they are called. No helper keeps
 * state, calls another or inspects its argument, so calls can be made in any order and repeated
 * freely. Every call writes to the process-wide System.out stream.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and relies on the implicit public constructor. Helpers are meant to be called
 * through the class name.
 */
public class NamePrinter {
	/**
	 * Prints the constant and returns. The argument is not used in producing output, so a null
	 * array is tolerated and gives the same line.
	 */
	public static void printName01(String name[]){
		// The printed text is a fixed literal. Callers cannot change it, and println adds the line
		// separator after it.
		System.out.println("Cabovj99785");
	}

	public static void printName02(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName03(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName04(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName05(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName06(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName07(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName08(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName09(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName10(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName11(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName12(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName13(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName14(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName15(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName16(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName17(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName18(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName19(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName20(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName21(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName22(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName23(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName24(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName25(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName26(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName27(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName28(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName29(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName30(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName31(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName32(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName33(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName34(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName35(String name[]){
		System.out.println("Cabovj99785");
	}

	public static void printName36(String name[]){
		System.out.println("Cabovj99785");
	}

	/**
	 * Behaves identically to the other helpers. Three calls, for example, print three identical
	 * lines.
	 */
	public static void printName37(String name[]){
		System.out.println("Cabovj99785");
	}

}
