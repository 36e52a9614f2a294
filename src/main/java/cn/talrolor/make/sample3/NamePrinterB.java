/*
 * Thirty-seven static methods each print the same fixed line to standard output and return
 * nothing. With no fields, nothing links one call to another and no call order is required.
 * Calling several of them gives one identical line per call, in the order the calls are made.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static. An instance made through the implicit public constructor holds no data
 * and changes nothing about what the methods print.
 */
public class NamePrinterB {
	/**
	 * Output does not depend on the parameter, so passing null, an empty array or any strings
	 * produces the same text.
	 */
	public static void printNameB01(String[] args) {
		// The argument is a compile-time constant literal, so every call emits identical
		// characters plus the line separator to the current System.out stream.
		System.out.println("Gtyegn63006");
	}
	public static void printNameB02(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB03(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB04(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB05(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB06(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB07(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB08(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB09(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB10(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB11(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB12(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB13(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB14(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB15(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB16(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB17(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB18(String[] args) {
		System.out.println("Gtyegn63006");
	}
	/**
	 * Methods B01 through B37 differ only in name. Editing the literal inside one method changes
	 * only that method's output, because each body holds its own literal in source.
	 */
	public static void printNameB19(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB20(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB21(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB22(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB23(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB24(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB25(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB26(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB27(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB28(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB29(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB30(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB31(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB32(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB33(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB34(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB35(String[] args) {
		System.out.println("Gtyegn63006");
	}
	public static void printNameB36(String[] args) {
		System.out.println("Gtyegn63006");
	}
	/**
	 * Like the rest, this method does not depend on args and declares no checked exceptions, so
	 * callers need no try block around it.
	 */
	public static void printNameB37(String[] args) {
		System.out.println("Gtyegn63006");
	}
}
