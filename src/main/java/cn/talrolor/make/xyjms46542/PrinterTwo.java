/*
 * Offers a set of static methods, each writing the same fixed string literal as one line to
 * standard output. The class declares no fields and no constructor, so it gets the implicit public
 * one, though no instance is needed to call any method. Calls are independent: order, repetition
 * and arguments have no effect on what any single call prints.
 */
package cn.talrolor.make.xyjms46542;

public class PrinterTwo {

	/**
	 * One call gives one line: the literal followed by the line separator taken from the
	 * line.separator system property.
	 */
	public static void printTwo01(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo02(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo03(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo04(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo05(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo06(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo07(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo08(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo09(String[] args) {
		System.out.println("Fmliiq740");
	}

	/**
	 * A null or empty args array is acceptable, as the body never reads it.
	 */
	public static void printTwo10(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo11(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo12(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo13(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo14(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo15(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo16(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo17(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo18(String[] args) {
		System.out.println("Fmliiq740");
	}

	/**
	 * The output destination follows System.out at call time, so a redirect installed with
	 * System.setOut before the call captures this line.
	 */
	public static void printTwo19(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo20(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo21(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo22(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo23(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo24(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo25(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo26(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo27(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo28(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo29(String[] args) {
		System.out.println("Fmliiq740");
	}

	/**
	 * The literal is identical across the class, so the printed line cannot tell a reader which
	 * method produced it.
	 */
	public static void printTwo30(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo31(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo32(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo33(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo34(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo35(String[] args) {
		System.out.println("Fmliiq740");
	}

	public static void printTwo36(String[] args) {
		System.out.println("Fmliiq740");
	}

	/**
	 * Last method of the class; a change to the printed text has to be repeated in each method, as
	 * they share no constant.
	 */
	public static void printTwo37(String[] args) {
		System.out.println("Fmliiq740");
	}



}
