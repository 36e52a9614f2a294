/*
 * Writes a fixed label line to standard output from each of a series of static methods that share
 * one body. The String[] parameter is never read, and there is no field or other state. Any method
 * can therefore be called at any time, in any order, with identical effect. Nothing in the class
 * depends on Android, so it also works in plain Java.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no explicit constructor; Java adds a public no-argument one, but
 * callers have no reason to use it.
 */
public class LabelPrinterA {
	
	/**
	 * Ignores its argument, so null or an empty array prints the same single line.
	 */
	public static void printLabelA01(String[] arguments){
		// println writes the literal unchanged and then a line separator, so each call adds
		// exactly one line.
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA02(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA03(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA04(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA05(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA06(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA07(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA08(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA09(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	/**
	 * Same output as every other printLabelA method; the printed text cannot show which of them
	 * was called.
	 */
	public static void printLabelA10(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA11(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA12(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA13(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA14(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA15(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA16(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA17(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA18(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA19(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	/**
	 * The output goes to System.out, which on Android is routed to the system log, not to the user
	 * interface.
	 */
	public static void printLabelA20(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA21(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA22(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA23(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA24(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA25(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA26(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA27(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA28(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA29(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	/**
	 * Repeated calls are independent: each prints the line again, since nothing records earlier
	 * calls.
	 */
	public static void printLabelA30(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA31(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA32(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA33(String[] arguments){
		System.out.println("Lpgoww50431");
	}
	public static void printLabelA34(String[] arguments){
		// Last method in the series; keeping the literal the same as in the others keeps every
		// method's output interchangeable.
		System.out.println("Lpgoww50431");
	}
	
}
