/*
 * Holds twenty-two static methods that each write the same constant string as one line to standard
 * output. They read no arguments, keep no state and never call one another, so any of them can run
 * at any time and in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance adds nothing
 * because every member is static.
 */
public class StringPrinterEight {
    /**
     * Looks up System.out when it runs, so the output follows any stream set with System.setOut;
     * args is never read, so passing null works.
     */
    public static void printLine1(String[] args) {
    	 System.out.println("Nvorco17674");
    }
	public static void printLine2(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine3(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine4(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine5(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine6(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine7(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine8(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine9(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine10(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine11(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine12(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine13(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine14(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine15(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine16(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine17(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine18(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine19(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine20(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	public static void printLine21(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
	/**
	 * Same output as printLine1: the suffix only makes the names distinct, so printLine22 prints
	 * one line, not twenty-two.
	 */
	public static void printLine22(String[] args) {
	   	 System.out.println("Nvorco17674");
    }
}
