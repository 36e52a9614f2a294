package cn.talrolor.make.xyjms46542;

public class MessagePrinterSix {
	/**
	 * args is not used, so null or an empty array is accepted without error.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Dndcji69922");
    }

	/**
	 * A call to printMessage01 followed by this one writes the text twice, as two lines, since
	 * each println ends its own line.
	 */
	public static void printMessage09(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Dndcji69922");
    }

	/**
	 * Concurrent calls from several threads still produce whole lines, because PrintStream.println
	 * is synchronized.
	 */
	public static void printMessage18(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Dndcji69922");
    }

	public static void printMessage27(String[] args) {
        // On Android this output goes to logcat, not the screen, since System.out is redirected to
        // the system log.
        System.out.println("Dndcji69922");
    }

}
