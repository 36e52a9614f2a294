/*
 * Static helpers that each print one fixed 11-character string as a line on standard output,
 * ignoring their args array. No state is kept, so methods are independent and can be called in any
 * order or any number of times.
 */
package cn.talrolor.make.xyjms46542;

public class PrinterGamma {


	/**
	 * Null args cause no error because the array is never touched.
	 */
	public static void printLine01(String args[]) {
		// Interning means every m in this class references the same String object.
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine02(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine03(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine04(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine05(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine06(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine07(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine08(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine09(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	/**
	 * Output goes wherever System.setOut last pointed standard output, which lets tests capture
	 * it.
	 */
	public static void printLine10(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine11(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine12(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine13(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine14(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine15(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine16(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine17(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine18(String args[]) {
		String m = "Amsshx13492";
		System.out.println(m);
	}
	
	public static void printLine19(String args[]) {
		String m = "Amsshx13492";
		// Write failures are not thrown; PrintStream only sets its error flag, visible through
		// checkError.
		System.out.println(m);
	}
}
