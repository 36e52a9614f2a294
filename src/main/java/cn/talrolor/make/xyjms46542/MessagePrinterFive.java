package cn.talrolor.make.xyjms46542;

public class MessagePrinterFive {
	/**
	 * The args parameter is ignored, so a call with null behaves exactly like a call with an empty
	 * array.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	/**
	 * Being static, this is reached through the class name with no instance. The class declares no
	 * constructor, so Java supplies a public no-argument one.
	 */
	public static void printMessage09(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	/**
	 * Calling printMessage01 and then this method prints the literal twice on two separate lines,
	 * since each println adds its own line separator.
	 */
	public static void printMessage17(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage30(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage31(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage32(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	public static void printMessage33(String[] args) {
        System.out.println("Dgsvpe72550");
    }

	/**
	 * On Android, text sent to System.out goes to the system log instead of the screen, so this
	 * line only shows up in logcat.
	 */
	public static void printMessage34(String[] args) {
        System.out.println("Dgsvpe72550");
    }

}
