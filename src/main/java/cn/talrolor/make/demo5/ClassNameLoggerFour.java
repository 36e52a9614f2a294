/*
 * Twenty-five static methods that each print one fixed text line to standard output and ignore
 * their argument; with no shared state, calls are independent of each other and of their order.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members and no fields, so there is nothing to initialise and nothing to share
 * between threads beyond System.out itself.
 */
public class ClassNameLoggerFour {

	/**
	 * The argument is never read, so null or any array length gives the same single line.
	 */
	public static void logClassName1(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName2(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName3(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName4(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName5(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName6(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName7(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName8(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName9(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName10(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName11(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName12(String[] args){
		System.out.println("Mpkppc47130");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, following any earlier
	 * System.setOut.
	 */
	public static void logClassName13(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName14(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName15(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName16(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName17(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName18(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName19(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName20(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName21(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName22(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName23(String[] args){
		System.out.println("Mpkppc47130");
	}
	public static void logClassName24(String[] args){
		System.out.println("Mpkppc47130");
	}
	/**
	 * Each call adds exactly one line; the number in the name has no effect on the text.
	 */
	public static void logClassName25(String[] args){
		System.out.println("Mpkppc47130");
	}
	
}
