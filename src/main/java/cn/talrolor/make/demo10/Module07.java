/*
 * Offers thirty-six static methods, step01 through step36, with no fields and no calls between
 * them. Each discards its argument and writes one fixed text line to standard output, so no order
 * of calls can change any state, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo10;

public class Module07 {

	/**
	 * A null or empty args behaves the same as a full array because the body does not read it.
	 */
	public static void step01(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step02(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step03(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step04(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step05(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step06(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step07(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step08(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step09(String[] args) {
		System.out.println("Fncdbx44332");
	}

	/**
	 * All thirty-six bodies use the same string literal, which the language interns, so the
	 * methods share one String instance and print exactly the same characters.
	 */
	public static void step10(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step11(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step12(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step13(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step14(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step15(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step16(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step17(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step18(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step19(String[] args) {
		System.out.println("Fncdbx44332");
	}

	/**
	 * PrintStream does not throw IOException from println; a failed write only sets its error
	 * flag, which System.out.checkError() reports.
	 */
	public static void step20(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step21(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step22(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step23(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step24(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step25(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step26(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step27(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step28(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step29(String[] args) {
		System.out.println("Fncdbx44332");
	}

	/**
	 * Running step01 to step36 in sequence prints thirty-six identical lines; which method
	 * produced a given line cannot be read from the output.
	 */
	public static void step30(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step31(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step32(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step33(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step34(String[] args) {
		System.out.println("Fncdbx44332");
	}

	public static void step35(String[] args) {
		System.out.println("Fncdbx44332");
	}

	/**
	 * Its body matches step01, so being last in the class carries no extra meaning.
	 */
	public static void step36(String[] args) {
		System.out.println("Fncdbx44332");
	}
}
