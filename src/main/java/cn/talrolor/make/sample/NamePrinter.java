/*
 * Two groups of static methods each print a fixed literal line to System.out. The printName
 * methods (01 and 02) print one literal, and the printLabel methods (01 to 14) print a different
 * one, so the output shows which group was called. No state is shared, and the array argument is
 * never read.
 */
package cn.talrolor.make.sample;

public class NamePrinter {

	/**
	 * Static and stateless. Null for args is fine because the parameter is never dereferenced.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Agntgo74218");
	}

	public static void printName02(String[] args) {
	    System.out.println("Agntgo74218");
	}

	/**
	 * Prints a literal distinct from the printName methods above; the blank line after the call
	 * has no effect.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel02(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel03(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel04(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel05(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel06(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel07(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel08(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel09(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel10(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel11(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel12(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel13(String[] args) {
		System.out.println("Rlttav13513");

	}

	/**
	 * Last printLabel method; the group stops at 14.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Rlttav13513");

	}

}
