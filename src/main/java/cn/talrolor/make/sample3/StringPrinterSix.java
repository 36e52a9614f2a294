/*
 * Supplies thirteen static methods, each writing one fixed string and a line separator to standard
 * output. None reads its args array or any field, so calls are independent.
 */
package cn.talrolor.make.sample3;

public class StringPrinterSix {
    /**
     * A write failure is not thrown here: PrintStream only sets an error flag, which can be read
     * through System.out.checkError().
     */
    public static void printLine1(String[] args) {
    	 System.out.println("Lixklm52065");
    }
	public static void printLine2(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
	public static void printLine3(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
	public static void printLine4(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
	public static void printLine5(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
	public static void printLine6(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
	public static void printLine7(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
	public static void printLine8(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
	public static void printLine9(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
	public static void printLine10(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
	public static void printLine11(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
	public static void printLine12(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
	/**
	 * Identical in effect to printLine1, so calling both prints the same line twice.
	 */
	public static void printLine13(String[] args) {
	   	 System.out.println("Lixklm52065");
    }
}
