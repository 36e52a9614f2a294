/*
 * Offers 45 static methods that each write the same fixed text as one line to standard output and
 * then return. They share no fields and hold no state between calls, so call order and repeat
 * count never change what one call prints. The text differs from the text printed by the other
 * PrintStub classes, so output lines show which class produced them.
 */
package cn.talrolor.make.demo4;

public class PrintStubA {

	/**
	 * args is ignored, so a null or empty array behaves exactly like any other value and no
	 * element is ever accessed.
	 */
	public static void printA01(String[] args) {
		// Goes through the process-wide System.out stream; if that stream has been replaced with
		// System.setOut, the line goes to the replacement instead.
		System.out.println("Wegswf3303");
	}

	public static void printA02(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA03(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA04(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA05(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA06(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA07(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA08(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA09(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA10(String[] args) {
		System.out.println("Wegswf3303");
	}

	/**
	 * Each call writes exactly one line, so ten calls to any mix of printA methods yield ten
	 * identical lines.
	 */
	public static void printA11(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA12(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA13(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA14(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA15(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA16(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA17(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA18(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA19(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA20(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA21(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA22(String[] args) {
		System.out.println("Wegswf3303");
	}

	/**
	 * An I/O failure on the stream is swallowed by PrintStream and only flips its error flag, so
	 * callers see a normal return either way.
	 */
	public static void printA23(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA24(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA25(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA26(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA27(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA28(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA29(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA30(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA31(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA32(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA33(String[] args) {
		System.out.println("Wegswf3303");
	}

	/**
	 * No return value and no side effect beyond the printed line, so removing a call changes only
	 * the console output.
	 */
	public static void printA34(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA35(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA36(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA37(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA38(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA39(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA40(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA41(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA42(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA43(String[] args) {
		System.out.println("Wegswf3303");
	}

	public static void printA44(String[] args) {
		System.out.println("Wegswf3303");
	}

	/**
	 * The last method carries the same body as printA01, so none of the 45 differs in effect from
	 * the others.
	 */
	public static void printA45(String[] args) {
		System.out.println("Wegswf3303");
	}

}
