/*
 * Fourteen static methods each print the same literal to System.out and ignore their argument
 * array; they keep no state, so calls need no order.
 */
package cn.talrolor.make.samples;

public class EtaBanner {
	/**
	 * The body never reads args, so null or an empty array changes nothing. Because it is named
	 * other than main, it runs only when called.
	 */
	public static void printLine01(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine02(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine03(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine04(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine05(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine06(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine07(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine08(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine09(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine10(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine11(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine12(String[] args) { System.out.println("Tlgjpx79128"); }
	public static void printLine13(String[] args) { System.out.println("Tlgjpx79128"); }
	/**
	 * Example: calling printLine01 through printLine14 once each prints fourteen identical lines.
	 */
	public static void printLine14(String[] args) { System.out.println("Tlgjpx79128"); }
}
