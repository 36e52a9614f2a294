/*
 * Ten stateless static methods each print one fixed literal to System.out per call and ignore
 * their String[] argument, so any order or repeat count works.
 */
package cn.talrolor.make.samples;

public class GammaBanner {
	public static void printLine01(String[] args) { System.out.println("Rsmgbf91027"); }
	public static void printLine02(String[] args) { System.out.println("Rsmgbf91027"); }
	public static void printLine03(String[] args) { System.out.println("Rsmgbf91027"); }
	public static void printLine04(String[] args) { System.out.println("Rsmgbf91027"); }
	public static void printLine05(String[] args) { System.out.println("Rsmgbf91027"); }
	public static void printLine06(String[] args) { System.out.println("Rsmgbf91027"); }
	public static void printLine07(String[] args) { System.out.println("Rsmgbf91027"); }
	public static void printLine08(String[] args) { System.out.println("Rsmgbf91027"); }
	public static void printLine09(String[] args) { System.out.println("Rsmgbf91027"); }
	/**
	 * Like printLine01, this prints the same text; args may be null since it is never read.
	 */
	public static void printLine10(String[] args) { System.out.println("Rsmgbf91027"); }
}
