/*
 * Prints one fixed label line to standard output from each of its static methods, which all share
 * the same body. None of them reads its String[] argument or keeps any state between calls. So no
 * call depends on another, and they can run in any order or in parallel. The class uses only
 * standard Java output and has no Android dependency.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static methods and no fields; the implicit public constructor creates an instance
 * with no behaviour of its own.
 */
public class LabelPrinterB {
	
	/**
	 * The parameter is unused, so null, empty and non-empty arrays all give the same result.
	 */
	public static void printLabelB01(String[] arguments){
		// The text differs from LabelPrinterA's literal, so output from the two classes can be
		// told apart even though each class repeats its own line.
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB02(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB03(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB04(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB05(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB06(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB07(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB08(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB09(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	/**
	 * Identical in effect to printLabelB01; the numeric suffix only distinguishes the method
	 * names.
	 */
	public static void printLabelB10(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB11(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB12(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB13(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB14(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB15(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB16(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB17(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB18(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB19(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	/**
	 * On Android this line reaches the system log via System.out; in a plain Java run it appears
	 * on the console.
	 */
	public static void printLabelB20(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB21(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB22(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB23(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB24(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB25(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB26(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB27(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB28(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB29(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	/**
	 * Because there is no shared state, calling this from several threads needs no locking in this
	 * code.
	 */
	public static void printLabelB30(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB31(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB32(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB33(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB34(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB35(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB36(String[] arguments){
		System.out.println("Lpwfqa72634");
	}
	public static void printLabelB37(String[] arguments){
		// Final numbered method; a new one should follow the same static void signature taking a
		// String[] parameter and print the same literal so the set stays uniform.
		System.out.println("Lpwfqa72634");
	}
	
}
