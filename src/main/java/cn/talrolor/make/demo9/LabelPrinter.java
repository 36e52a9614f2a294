/*
 * Provides static helpers that each print the same fixed text line to standard output. They hold
 * no state, depend on no call order and never read their String array argument. Each call produces
 * exactly one line, so the number of lines written equals the number of calls made.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static methods and no fields. The default constructor exists, but an instance adds
 * nothing.
 */
public class LabelPrinter {
	/**
	 * Writes the constant line and returns. Because the array is not read, null, empty or
	 * any-length input produces the same result without an exception.
	 */
	public static void printName01(String name[]){
		// println ends the text with the line separator, so consecutive calls print on separate
		// lines.
		System.out.println("Caumnh3155");
	}

	public static void printName02(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName03(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName04(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName05(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName06(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName07(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName08(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName09(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName10(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName11(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName12(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName13(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName14(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName15(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName16(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName17(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName18(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName19(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName20(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName21(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName22(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName23(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName24(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName25(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName26(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName27(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName28(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName29(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName30(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName31(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName32(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName33(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName34(String name[]){
		System.out.println("Caumnh3155");
	}

	public static void printName35(String name[]){
		System.out.println("Caumnh3155");
	}

	/**
	 * Like every helper here, this prints the identical constant. Changing the text in one method
	 * affects only that method.
	 */
	public static void printName36(String name[]){
		System.out.println("Caumnh3155");
	}

}
