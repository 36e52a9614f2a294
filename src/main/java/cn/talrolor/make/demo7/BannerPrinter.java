/*
 * Writes fixed text to standard output from static methods. The methods fall into two groups: the
 * printLine methods all print one literal, and the printBanner methods all print a second,
 * different literal. No method reads its argument, touches any field or calls another, so they
 * share no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. An instance
 * carries nothing, and every method is static, so callers reach them through the class name.
 */
public class BannerPrinter {
	/**
	 * The para array is never read, so null, an empty array or any length gives the same output.
	 * println writes the literal and then the platform line separator, so each call adds exactly
	 * one line.
	 */
	public static void printLine01(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine02(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine03(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine04(String[] para){
		System.out.println("Icbrmr57865");
	}
	/**
	 * Each method repeats the literal instead of sharing a constant. Editing the text here changes
	 * only this method's output, and the other printLine methods keep printing the old value.
	 */
	public static void printLine05(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine06(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine07(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine08(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine09(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine10(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine11(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine12(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine13(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine14(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine15(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine16(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine17(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine18(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine19(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine20(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine21(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine22(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine23(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine24(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine25(String[] para){
		System.out.println("Icbrmr57865");
	}
	public static void printLine26(String[] para){
		System.out.println("Icbrmr57865");
	}
	/**
	 * Last of the printLine group. Output from any of them is the same line, so a reader of the
	 * output cannot tell which method produced it.
	 */
	public static void printLine27(String[] para){
		System.out.println("Icbrmr57865");
	}
    /**
     * Starts the printBanner group, which prints a different literal from the printLine group. The
     * parameter is named args here, and the behaviour is the same: it is never read, and null is
     * accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ltvste25791");
    }
    /**
     * The signature takes String[] like an entry point. The method is not named main, so the JVM
     * will not start a program here, and it runs only when called directly.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Ltvste25791");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Ltvste25791");
    }
    /**
     * Last of the printBanner group. Adding another one means copying the body, because nothing
     * iterates over these methods or looks them up by number.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Ltvste25791");
    }
}
