/*
 * Writes one fixed text line to standard output from forty-eight static methods that all print the
 * same literal. No fields exist, so nothing is shared between calls, call order does not matter,
 * and repeating a call only repeats the line. Each method returns void and reports nothing back,
 * so the printed text is the only effect a caller can observe.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so using any of them needs no constructor call or instance.
 */
public class GreetingPrinterOne {

	
	/**
	 * args is not read, and passing null raises no exception here because the body never
	 * dereferences it.
	 */
	public static void showName01(String[] args){
    	// println appends the line separator, so three calls yield three separate lines that hold
    	// the same text.
    	System.out.println("Clbeor83403");
	}
	public static void showName02(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName03(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName04(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName05(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName06(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName07(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName08(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName09(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName10(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName11(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName12(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName13(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName14(String[] args){
    	System.out.println("Clbeor83403");
	}
	/**
	 * Same body as showName01, but each method keeps its own copy of the string, so changing the
	 * literal here changes this method alone.
	 */
	public static void showName15(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName16(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName17(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName18(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName19(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName20(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName21(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName22(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName23(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName24(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName25(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName26(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName27(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName28(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName29(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName30(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName31(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName32(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName33(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName34(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName35(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName36(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName37(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName38(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName39(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName40(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName41(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName42(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName43(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName44(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName45(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName46(String[] args){
    	System.out.println("Clbeor83403");
	}
	public static void showName47(String[] args){
    	System.out.println("Clbeor83403");
	}
	/**
	 * Like every method here, this writes to whatever stream System.out holds at the moment of the
	 * call, so a System.setOut beforehand redirects the line elsewhere.
	 */
	public static void showName48(String[] args){
    	System.out.println("Clbeor83403");
	}
}
