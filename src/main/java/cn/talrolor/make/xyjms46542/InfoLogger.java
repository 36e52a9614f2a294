/*
 * Holds sixteen static methods that each print one identical fixed literal to standard output. The
 * methods keep no state and read nothing from their String[] argument, so a null or empty array is
 * accepted. Calls may come in any order or repeat.
 */
package cn.talrolor.make.xyjms46542;

public class InfoLogger {
	/**
	 * Output does not depend on args. Every call writes the same literal plus a line separator
	 * through a single println.
	 */
	public static void logInfo01(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo02(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo03(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo04(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo05(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo06(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo07(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo08(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo09(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo10(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo11(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo12(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo13(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo14(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo15(String[] args){System.out.println("Oeeakb2866");}
	public static void logInfo16(String[] args){System.out.println("Oeeakb2866");}
}
