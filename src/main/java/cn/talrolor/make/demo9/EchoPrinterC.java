/*
 * Supplies static helpers that each write one fixed text line to standard output and return
 * nothing. The helpers are independent: none calls another, none reads or keeps any field, and
 * there is no required call order. Callers invoke them on the class name; no instance is needed.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no declared constructor, so Java supplies the default public no-argument one.
 * An instance carries no state, and calling a helper through one behaves the same as calling it on
 * the class.
 */
public class EchoPrinterC {
	/**
	 * Prints the constant line and returns. The array's contents are never read, so a null, empty
	 * or long array all give the same single line with no exception.
	 */
	public static void printName01(String name[]){
		// println writes the platform line separator after the text. Two calls therefore give two
		// separate lines, not one joined string.
		System.out.println("Dvcjpw51698");
	}

	public static void printName02(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName03(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName04(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName05(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName06(String name[]){
		System.out.println("Dvcjpw51698");
	}

	/**
	 * Follows the same contract as the helpers above: one identical line per call, whatever
	 * argument is passed.
	 */
	public static void printName09(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName10(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName11(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName12(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName13(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName14(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName15(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName16(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName17(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName18(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName19(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName20(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName21(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName22(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName23(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName24(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName25(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName26(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName27(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName28(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName29(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName30(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName31(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName32(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName33(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName34(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName35(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName36(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName37(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName38(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName39(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName40(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName41(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName42(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName43(String name[]){
		System.out.println("Dvcjpw51698");
	}

	public static void printName44(String name[]){
		System.out.println("Dvcjpw51698");
	}

	/**
	 * System.out is one stream shared by the whole process. If several threads call these helpers,
	 * this code does not fix the order in which their lines appear.
	 */
	public static void printName45(String name[]){
		System.out.println("Dvcjpw51698");
	}

}
