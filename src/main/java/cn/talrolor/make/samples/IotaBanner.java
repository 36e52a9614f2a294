/*
 * Twelve static methods print an identical literal line to System.out. None reads its argument
 * array or any field, so they can be called in any order and repeated.
 */
package cn.talrolor.make.samples;

public class IotaBanner {
	/**
	 * Output lands on whichever stream System.out names at call time, so calling System.setOut
	 * beforehand redirects it.
	 */
	public static void printLine01(String[] args) { System.out.println("Utpxnu96313"); }
	public static void printLine02(String[] args) { System.out.println("Utpxnu96313"); }
	public static void printLine03(String[] args) { System.out.println("Utpxnu96313"); }
	public static void printLine04(String[] args) { System.out.println("Utpxnu96313"); }
	public static void printLine05(String[] args) { System.out.println("Utpxnu96313"); }
	public static void printLine06(String[] args) { System.out.println("Utpxnu96313"); }
	public static void printLine07(String[] args) { System.out.println("Utpxnu96313"); }
	public static void printLine08(String[] args) { System.out.println("Utpxnu96313"); }
	public static void printLine09(String[] args) { System.out.println("Utpxnu96313"); }
	public static void printLine10(String[] args) { System.out.println("Utpxnu96313"); }
	public static void printLine11(String[] args) { System.out.println("Utpxnu96313"); }
	/**
	 * Example: two calls here print the same line twice.
	 */
	public static void printLine12(String[] args) { System.out.println("Utpxnu96313"); }
}
