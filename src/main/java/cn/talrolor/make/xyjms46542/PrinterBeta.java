/*
 * Static printing helpers that share one fixed 10-character literal and write it, followed by a
 * line separator, to standard output on each call. Nothing is stored between calls, so the methods
 * can be called in any order or repeatedly, and the output order simply follows the call order.
 */
package cn.talrolor.make.xyjms46542;

public class PrinterBeta {


	/**
	 * Its args array is never inspected, so null is as acceptable as any populated array.
	 */
	public static void printLine01(String args[]) {
		// The literal is a compile-time constant shared by every method in this class through
		// string interning, so no allocation happens here.
		String m = "Aghdpt5986";
		// Each call emits exactly one line: 10 characters followed by the line separator.
		System.out.println(m);
	}
	
	public static void printLine02(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine03(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine04(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine05(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine06(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine07(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine08(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine09(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	/**
	 * This class adds no locking of its own; each call from any thread simply issues one println
	 * on the shared System.out stream.
	 */
	public static void printLine10(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine11(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine12(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine13(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine14(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine15(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine16(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine17(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine18(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine19(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	/**
	 * Output follows whatever System.setOut last installed, so redirecting standard output in a
	 * test captures this line.
	 */
	public static void printLine20(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine21(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine22(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine23(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine24(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine25(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine26(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine27(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine28(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine29(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	/**
	 * Write errors do not surface as exceptions; PrintStream records them in a flag readable
	 * through checkError.
	 */
	public static void printLine30(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine31(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine32(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine33(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine34(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine35(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine36(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine37(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine38(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine39(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	/**
	 * No value comes back to the caller; observing the effect means reading the stream this writes
	 * to.
	 */
	public static void printLine40(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine41(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine42(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	public static void printLine43(String args[]) {
		String m = "Aghdpt5986";
		System.out.println(m);
	}
	
	/**
	 * Calling this after printLine01 produces the same text, so the printed lines alone do not
	 * reveal which method ran.
	 */
	public static void printLine44(String args[]) {
		String m = "Aghdpt5986";
		// Under Android, System.out text is delivered to the system log.
		System.out.println(m);
	}
}
