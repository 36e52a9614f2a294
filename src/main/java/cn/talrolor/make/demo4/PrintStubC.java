/*
 * Supplies 22 static methods, each writing one identical fixed line to standard output and
 * returning. No state is shared between them, so any sequence of calls prints one line per call.
 * The text differs from that of the other PrintStub classes.
 */
package cn.talrolor.make.demo4;

public class PrintStubC {

	/**
	 * args is never used, so null or empty input gives the same result as any other array.
	 */
	public static void printC01(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC02(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC03(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC04(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC05(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC06(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC07(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC08(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC09(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC10(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC11(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC12(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC13(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC14(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC15(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC16(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC17(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC18(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC19(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC20(String[] args) {
		System.out.println("Xkcvem33287");
	}

	public static void printC21(String[] args) {
		System.out.println("Xkcvem33287");
	}

	/**
	 * The last of the 22 methods has the same body as printC01, so calling any of them has the
	 * same effect; a failed write sets the stream's error flag instead of throwing.
	 */
	public static void printC22(String[] args) {
		System.out.println("Xkcvem33287");
	}

}
