package cn.talrolor.make.xyjms46542;

public class MessagePrinterFour {
	/**
	 * args is never read, so null is accepted and no length check is needed.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Dcslau31259");
    }

	/**
	 * Running two of these methods on different threads still yields two whole lines.
	 * PrintStream.println is synchronized, so their characters do not interleave.
	 */
	public static void printMessage09(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Dcslau31259");
    }

	/**
	 * The output depends only on the literal in the body. Changing one method's text leaves the
	 * other 33 unchanged.
	 */
	public static void printMessage18(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage30(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage31(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage32(String[] args) {
        System.out.println("Dcslau31259");
    }

	public static void printMessage33(String[] args) {
        System.out.println("Dcslau31259");
    }

	/**
	 * Three calls in a row, to this method or any other in the class, produce three identical
	 * lines, because nothing is counted or remembered between calls.
	 */
	public static void printMessage34(String[] args) {
        System.out.println("Dcslau31259");
    }

}
