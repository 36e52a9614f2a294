/*
 * Forty-nine static methods, each writing the same fixed text line to standard output and ignoring
 * its argument; nothing is stored between calls, so the order and number of calls make no
 * difference to the output.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields and no instance methods, so every member is reached through the class name, and
 * no object of this class carries any data.
 */
public class ClassNameLoggerFive {

	/**
	 * One call writes one line: the literal followed by the platform line separator, through
	 * System.out.println.
	 */
	public static void logClassName1(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName2(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName3(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName4(String[] args){
		System.out.println("Mvbuof16210");
	}
	/**
	 * System.out is read at the moment of the call, so if System.setOut installed another stream
	 * beforehand, the line goes to that stream instead.
	 */
	public static void logClassName5(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName6(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName7(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName8(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName9(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName10(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName11(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName12(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName13(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName14(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName15(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName16(String[] args){
		System.out.println("Mvbuof16210");
	}
	/**
	 * The parameter may be null: nothing dereferences it, so no NullPointerException can come from
	 * this method.
	 */
	public static void logClassName17(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName18(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName19(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName20(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName21(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName22(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName23(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName24(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName25(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName26(String[] args){
		System.out.println("Mvbuof16210");
	}
	/**
	 * All methods here print the identical literal, so the output alone cannot show which of them
	 * ran; a distinct text would be needed to tell calls apart.
	 */
	public static void logClassName27(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName28(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName29(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName30(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName31(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName32(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName33(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName34(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName35(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName36(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName37(String[] args){
		System.out.println("Mvbuof16210");
	}
	/**
	 * Returns nothing and declares no checked exception, so a caller needs no try block and
	 * receives no result to check.
	 */
	public static void logClassName38(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName39(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName40(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName41(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName42(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName43(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName44(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName45(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName46(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName47(String[] args){
		System.out.println("Mvbuof16210");
	}
	public static void logClassName48(String[] args){
		System.out.println("Mvbuof16210");
	}
	/**
	 * Calling this twice prints the line twice; there is no guard against repeated output.
	 */
	public static void logClassName49(String[] args){
		System.out.println("Mvbuof16210");
	}
	
}
