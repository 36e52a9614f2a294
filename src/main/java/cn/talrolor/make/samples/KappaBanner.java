/*
 * Prints one constant line to standard output per call from any of twenty-two static methods that
 * share no fields and ignore their String[] argument, so no call order or setup is needed.
 */
package cn.talrolor.make.samples;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but all members
 * are static and need no instance.
 */
public class KappaBanner {
	/**
	 * args can be null or empty without effect, since the body never reads it. The JVM will not
	 * start here because the method is not named main.
	 */
	public static void printLine01(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine02(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine03(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine04(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine05(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine06(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine07(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine08(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine09(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine10(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine11(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine12(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine13(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine14(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine15(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine16(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine17(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine18(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine19(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine20(String[] args) { System.out.println("Uuhpem71327"); }
	public static void printLine21(String[] args) { System.out.println("Uuhpem71327"); }
	/**
	 * Each body carries its own copy of the literal, so this last method keeps printing it if
	 * earlier ones are edited.
	 */
	public static void printLine22(String[] args) { System.out.println("Uuhpem71327"); }
}
