/*
 * Forty-two static methods, each writing one and the same fixed string literal as a single line to
 * standard output. None reads its argument, touches a field or calls another, so there is no
 * shared state, no required call order, and no way for one call to affect another's output beyond
 * the order in which lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every member is static, so
 * callers go through the class name rather than an instance.
 */
public class StatusPrinter {
	/**
	 * Like every method here, the parameter is not used by the body, so null, empty and non-empty
	 * arrays give the same result: exactly one line printed.
	 */
	public static void printModuleName01(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName02(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName03(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName04(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName05(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName06(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName07(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName08(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName09(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName10(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName11(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName12(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName13(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName14(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName15(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName16(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName17(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName18(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName19(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName20(String[] args){System.out.println("Deyeln66012");}
	/**
	 * The numeric suffix in the name is the only difference between these methods; behavior is
	 * identical across all forty-two.
	 */
	public static void printModuleName21(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName22(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName23(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName24(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName25(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName26(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName27(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName28(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName29(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName30(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName31(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName32(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName33(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName34(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName35(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName36(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName37(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName38(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName39(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName40(String[] args){System.out.println("Deyeln66012");}
	public static void printModuleName41(String[] args){System.out.println("Deyeln66012");}
	/**
	 * Being void and static, the only observable result of calling this or any sibling is the
	 * printed line; on Android, System.out output is normally redirected to the system log.
	 */
	public static void printModuleName42(String[] args){System.out.println("Deyeln66012");}
}
