/*
 * Two groups of static methods write fixed text lines to standard output. The printEta group
 * shares one literal and the printLine group shares a different one. No state is kept and no
 * method calls another, so calls may come in any order. Each call adds one line, and the printed
 * text tells which group ran but not which method.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static methods, so callers use the class name and never need an instance.
 */
public class EtaPrinter {
	/**
	 * args does not affect the output. Null or an empty array prints the same line, because the
	 * body never reads it.
	 */
	public static void printEta1(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta2(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta3(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta4(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta5(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta6(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta7(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta8(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta9(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta10(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta11(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta12(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta13(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta14(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta15(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta16(String[] args) {
		System.out.println("Isteio8122");
	}
	/**
	 * println writes the literal and then the line separator, so each call's text stands on its
	 * own line.
	 */
	public static void printEta17(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta18(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta19(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta20(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta21(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta22(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta23(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta24(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta25(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta26(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta27(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta28(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta29(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta30(String[] args) {
		System.out.println("Isteio8122");
	}
	public static void printEta31(String[] args) {
		// Ends the printEta group. Every method in it prints the same literal as this one.
		System.out.println("Isteio8122");
	}
    /**
     * Starts the printLine group, which prints a literal different from the printEta group's. The
     * parameter is named _args, but like args elsewhere it has no effect, so null or an empty
     * array prints the same line.
     */
    public static void printLine01(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine02(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine03(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine04(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine05(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine06(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine07(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine08(String[] _args){
        // Ends the printLine group. Appending a method here changes nothing that any existing call
        // prints.
        System.out.println("Pahyij36730");
    }
}
