package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no state, and since every method is static, callers need no instance at all.
 */
public class NamePrintStub {

	/**
	 * The args array is ignored, so passing null is fine; println appends the platform line
	 * separator after the fixed text.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName02(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName03(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName04(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName05(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName06(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName07(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName08(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName09(String[] args) {
		System.out.println("Cupeql28789");
	}

	/**
	 * The suffixes are zero-padded to two digits, so sorting by name matches numeric order, for
	 * example printName09 before printName10.
	 */
	public static void printName10(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName11(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName12(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName13(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName14(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName15(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName16(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName17(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName18(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName19(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName20(String[] args) {
		System.out.println("Cupeql28789");
	}

	public static void printName21(String[] args) {
		System.out.println("Cupeql28789");
	}

	/**
	 * The body matches every other method in this class, so changing the printed text means
	 * editing all twenty-two copies.
	 */
	public static void printName22(String[] args) {
		System.out.println("Cupeql28789");
	}

}
