/*
 * Writes one fixed literal per call to standard output from twenty-eight static methods that share
 * no state and ignore their argument array, so they work in any order, any number of times.
 */
package cn.talrolor.make.samples;

/**
 * Has only static members and Java's implicit public no-argument constructor, so nothing needs
 * creating before a call.
 */
public class BetaBanner {
	/**
	 * args may be null or an empty array with the same result, since the body never reads it. The
	 * JVM never starts here on its own because the method is not named main.
	 */
	public static void printLine01(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine02(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine03(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine04(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine05(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine06(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine07(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine08(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine09(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine10(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine11(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine12(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine13(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine14(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine15(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine16(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine17(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine18(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine19(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine20(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine21(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine22(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine23(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine24(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine25(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine26(String[] args) { System.out.println("Rmtdxx33629"); }
	public static void printLine27(String[] args) { System.out.println("Rmtdxx33629"); }
	/**
	 * Example: three calls to this method print three identical lines, each ending in the platform
	 * line separator and sent to whatever stream System.out holds at that moment.
	 */
	public static void printLine28(String[] args) { System.out.println("Rmtdxx33629"); }
}
