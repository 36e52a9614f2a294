/*
 * Six static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo5;

public class ClassNameLoggerTwo {

	public static void logClassName1(String[] args){
		System.out.println("Keavqj10354");
	}
	public static void logClassName2(String[] args){
		System.out.println("Keavqj10354");
	}
	public static void logClassName3(String[] args){
		System.out.println("Keavqj10354");
	}
	public static void logClassName4(String[] args){
		System.out.println("Keavqj10354");
	}
	public static void logClassName5(String[] args){
		System.out.println("Keavqj10354");
	}
	public static void logClassName6(String[] args){
		System.out.println("Keavqj10354");
	}
	
}
