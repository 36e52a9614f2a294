/*
 * Holds fourteen static methods, and each writes the same literal as a single line to standard
 * output. There are no fields, so calls neither depend on nor affect one another, and no instance
 * is needed. Any of the methods can stand in for any other, since each produces identical output.
 */
package cn.talrolor.make.xyjms46542;

public class ClassNamePrinterOne {

	/**
	 * println appends the platform line separator after the literal. The args parameter plays no
	 * part in the result, so null, empty or populated arrays all print the same line.
	 */
	public static void printClassName01(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName02(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName03(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName04(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName05(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName06(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName07(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName08(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName09(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName10(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName11(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName12(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	public static void printClassName13(String[] args){
	    System.out.println("Qwnpdv62055");
	}

	/**
	 * This is the final method in the class. Its behaviour matches the thirteen before it, so
	 * callers can switch between them without any change in output.
	 */
	public static void printClassName14(String[] args){
	    System.out.println("Qwnpdv62055");
	}

}
