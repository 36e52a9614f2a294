package cn.talrolor.make.sample;

/**
 * Both methods ignore args and print the same fixed line.
 */
public class NamePrinter {

	/**
	 * This is static and ignores args; null or empty input prints the same line.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Agntgo74218");
	}

	public static void printName02(String[] args) {
	    System.out.println("Agntgo74218");
	}

}
