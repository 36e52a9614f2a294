/*
 * Supplies forty-five static methods, step01 through step45, with no fields, no return values and
 * no calls between them. Every method ignores its argument and writes the same fixed text followed
 * by a line separator to standard output, so calling any subset in any order yields one identical
 * line per call.
 */
package cn.talrolor.make.demo10;

public class Module08 {

	/**
	 * The unused String[] parameter lets callers pass null or any array; the name step01 rather
	 * than main keeps it from acting as a program entry point.
	 */
	public static void step01(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step02(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step03(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step04(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step05(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step06(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step07(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step08(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step09(String[] args) {
		System.out.println("Gprafp62816");
	}

	/**
	 * PrintStream reports write failures through its error flag instead of throwing, so this call
	 * cannot fail with an IOException; System.out.checkError() is how a lost line would be
	 * detected.
	 */
	public static void step10(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step11(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step12(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step13(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step14(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step15(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step16(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step17(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step18(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step19(String[] args) {
		System.out.println("Gprafp62816");
	}

	/**
	 * Calling all forty-five methods once each prints forty-five identical lines, so the line
	 * count is the only trace of how many ran.
	 */
	public static void step20(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step21(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step22(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step23(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step24(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step25(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step26(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step27(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step28(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step29(String[] args) {
		System.out.println("Gprafp62816");
	}

	/**
	 * Static access means Module08.step30 needs no instance; the class keeps only the implicit
	 * public constructor, so an instance would carry no state anyway.
	 */
	public static void step30(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step31(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step32(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step33(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step34(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step35(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step36(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step37(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step38(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step39(String[] args) {
		System.out.println("Gprafp62816");
	}

	/**
	 * Shares the single interned literal used by the other forty-four methods, so every line
	 * printed from this class is the same character for character.
	 */
	public static void step40(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step41(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step42(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step43(String[] args) {
		System.out.println("Gprafp62816");
	}

	public static void step44(String[] args) {
		System.out.println("Gprafp62816");
	}

	/**
	 * Last of the forty-five, with the same body as step01; nothing in the class depends on which
	 * step runs last.
	 */
	public static void step45(String[] args) {
		System.out.println("Gprafp62816");
	}
}
