package cn.talrolor.make.xyjms46542;

public class MessagePrinterTwo {
	/**
	 * The args array is never read, so null behaves the same as an empty array.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage09(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Coouwp30399");
    }

	/**
	 * Two calls made one after another give two identical lines, because nothing is counted or
	 * remembered between calls.
	 */
	public static void printMessage11(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Coouwp30399");
    }

	public static void printMessage21(String[] args) {
        // On Android this text goes to logcat, not the screen, because System.out is redirected to
        // the system log.
        System.out.println("Coouwp30399");
    }

}
