/*
 * Holds twenty-nine static methods that each print one identical fixed literal as a line on
 * standard output. There are no fields, so no state is shared and call order does not matter. The
 * String[] parameter is never read, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.xyjms46542;

/**
 * Only static members exist, so callers use the class name. An instance created through the
 * implicit constructor carries no data.
 */
public class WarningLogger {
	/**
	 * The method makes one println of the literal and returns. args has no effect on the output or
	 * on whether the call can fail.
	 */
	public static void logWarning01(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning02(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning03(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning04(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning05(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning06(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning07(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning08(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning09(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning10(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning11(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning12(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning13(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning14(String[] args){System.out.println("Ptnrqr4909");}
	/**
	 * logWarning15 prints exactly what logWarning01 and logWarning29 print. The number selects no
	 * different text or target.
	 */
	public static void logWarning15(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning16(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning17(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning18(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning19(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning20(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning21(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning22(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning23(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning24(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning25(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning26(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning27(String[] args){System.out.println("Ptnrqr4909");}
	public static void logWarning28(String[] args){System.out.println("Ptnrqr4909");}
	/**
	 * The last method in the series keeps the same literal as the other twenty-eight, so all
	 * warning methods produce matching output lines.
	 */
	public static void logWarning29(String[] args){System.out.println("Ptnrqr4909");}
}
