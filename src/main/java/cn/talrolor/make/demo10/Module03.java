/*
 * Provides forty static methods, step01 through step40, that form no pipeline: none calls another,
 * there are no fields, and every one writes the same fixed text followed by a line separator to
 * standard output regardless of its argument. Order and repetition of calls therefore make no
 * difference beyond the number of lines printed.
 */
package cn.talrolor.make.demo10;

public class Module03 {

	/**
	 * args is not read, so a null array causes no NullPointerException and the array's length has
	 * no effect.
	 */
	public static void step01(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step02(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step03(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step04(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step05(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step06(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step07(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step08(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step09(String[] args) {
		System.out.println("Exgswt52018");
	}

	/**
	 * Calling step01 through step40 once each prints forty identical lines; the output cannot show
	 * which method wrote a given line.
	 */
	public static void step10(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step11(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step12(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step13(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step14(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step15(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step16(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step17(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step18(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step19(String[] args) {
		System.out.println("Exgswt52018");
	}

	/**
	 * println appends the line separator, so each call yields exactly one full line rather than
	 * text joined to the next output.
	 */
	public static void step20(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step21(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step22(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step23(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step24(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step25(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step26(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step27(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step28(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step29(String[] args) {
		System.out.println("Exgswt52018");
	}

	/**
	 * These are static methods on a class with only the implicit public constructor, so callers
	 * use Module03.stepNN directly and creating an instance adds nothing.
	 */
	public static void step30(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step31(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step32(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step33(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step34(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step35(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step36(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step37(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step38(String[] args) {
		System.out.println("Exgswt52018");
	}

	public static void step39(String[] args) {
		System.out.println("Exgswt52018");
	}

	/**
	 * Closing method of the forty; its body is the same single print as step01, so its position
	 * carries no extra behaviour.
	 */
	public static void step40(String[] args) {
		System.out.println("Exgswt52018");
	}
}
