package cn.talrolor.make.xyjms46542;

public class MessagePrinterOne {
	/**
	 * The String array is ignored, so callers may pass null or an empty array with the same
	 * result.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Bbbmno40821");
    }

	/**
	 * This is a static method with no fields behind it, so it can be called through the class name
	 * without creating an object first.
	 */
	public static void printMessage09(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Bbbmno40821");
    }

	/**
	 * Two calls from separate threads give two complete lines, because PrintStream.println is
	 * synchronized and the lines are written whole.
	 */
	public static void printMessage18(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage30(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage31(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage32(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage33(String[] args) {
        System.out.println("Bbbmno40821");
    }

	public static void printMessage34(String[] args) {
        // On Android, System.out output is routed to the system log, so this text appears in
        // logcat and not on the screen.
        System.out.println("Bbbmno40821");
    }

}
