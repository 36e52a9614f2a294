package cn.talrolor.make.sample;

/**
 * All printName methods ignore args and print the same fixed line. The text is copied into each
 * one, so they must be edited together.
 */
public class TagPrinter {

	public static void printName01(String[] args) {
	    System.out.println("Alixwa70668");
	}

	public static void printName02(String[] args) {
	    System.out.println("Alixwa70668");
	}

	public static void printName03(String[] args) {
	    System.out.println("Alixwa70668");
	}

	public static void printName04(String[] args) {
	    System.out.println("Alixwa70668");
	}

	public static void printName05(String[] args) {
	    System.out.println("Alixwa70668");
	}

	public static void printName06(String[] args) {
	    System.out.println("Alixwa70668");
	}

	public static void printName07(String[] args) {
	    System.out.println("Alixwa70668");
	}

}
