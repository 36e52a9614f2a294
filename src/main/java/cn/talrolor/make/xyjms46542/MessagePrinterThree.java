package cn.talrolor.make.xyjms46542;

public class MessagePrinterThree {
	/**
	 * Passing null for args is harmless, because the array is never dereferenced.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Dconmt10469");
    }

	/**
	 * Being static with no fields, this method needs no object and leaves nothing behind between
	 * calls.
	 */
	public static void printMessage09(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Dconmt10469");
    }

	/**
	 * Two threads calling this at once each get one complete line, since PrintStream.println is
	 * synchronized.
	 */
	public static void printMessage18(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage30(String[] args) {
        System.out.println("Dconmt10469");
    }

	public static void printMessage31(String[] args) {
        // Calling this, then printMessage01, then this again prints three identical lines, because
        // every method in the class uses the same literal.
        System.out.println("Dconmt10469");
    }

}
