/*
 * Groups 47 static methods that each write one fixed line of text to standard output and return.
 * No fields exist, so nothing is shared between calls and their order never matters. Every call
 * adds exactly one line, and the text differs from that of the other PrintStub classes, so lines
 * from this class can be told apart in mixed output.
 */
package cn.talrolor.make.demo4;

public class PrintStubE {

	/**
	 * args is ignored: null, empty or filled arrays all produce the same single line, and no
	 * element is accessed.
	 */
	public static void printE01(String[] args) {
		// Goes to whatever stream System.out currently refers to, so a System.setOut earlier in
		// the process redirects this line too.
		System.out.println("Ymxxkc35899");
	}

	public static void printE02(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE03(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE04(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE05(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE06(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE07(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE08(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE09(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE10(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE11(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE12(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE13(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE14(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE15(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE16(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE17(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE18(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	/**
	 * Returns nothing, so a caller that needs to know whether the write succeeded must call
	 * checkError on System.out afterwards.
	 */
	public static void printE19(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE20(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE21(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE22(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE23(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE24(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE25(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE26(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE27(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE28(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE29(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE30(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE31(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE32(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	/**
	 * Calling printE01 through printE47 once each in sequence prints 47 identical lines, one per
	 * call.
	 */
	public static void printE33(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE34(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE35(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE36(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE37(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE38(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE39(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE40(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE41(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE42(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE43(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE44(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE45(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	public static void printE46(String[] args) {
		System.out.println("Ymxxkc35899");
	}

	/**
	 * The last method has the same body as the first, so removing or swapping any of the 47
	 * changes only how many lines appear.
	 */
	public static void printE47(String[] args) {
		System.out.println("Ymxxkc35899");
	}

}
