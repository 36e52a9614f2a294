/*
 * Prints one fixed literal line to standard output from each of many static methods. All the
 * methods have the same body and the same ignored String[] parameter. Nothing is stored between
 * calls, so calls need no setup, no instance and no particular order. The class imports nothing
 * from Android, so it runs the same on a plain JVM as inside the app.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Since every member is
 * static, nothing here needs an instance.
 */
public class IdentityPrinter {
	
	/**
	 * The arguments array is not read; passing null or an empty array is harmless and still prints
	 * the line.
	 */
	public static void printIdentity01(String[] arguments){
		// The literal is printed exactly as written, followed by the platform line separator, with
		// no formatting or substitution.
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity02(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity03(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity04(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity05(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity06(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity07(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity08(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity09(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	/**
	 * Behaves exactly like printIdentity01; the number in the name does not affect the output.
	 */
	public static void printIdentity10(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity11(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity12(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity13(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity14(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity15(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity16(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity17(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity18(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity19(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	/**
	 * On Android, System.out output ends up in the system log rather than on screen; on a desktop
	 * JVM it goes to the console.
	 */
	public static void printIdentity20(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity21(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity22(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity23(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity24(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity25(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity26(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity27(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity28(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity29(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity30(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity31(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	/**
	 * Calling this several times prints the same line each time; there is no counter or flag that
	 * suppresses repeats.
	 */
	public static void printIdentity32(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity33(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity34(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity35(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity36(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity37(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity38(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity39(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	/**
	 * Because each method prints the same literal, changing that text means editing every method,
	 * or output will differ between them.
	 */
	public static void printIdentity40(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity41(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity42(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity43(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity44(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity45(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity46(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity47(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	public static void printIdentity48(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	/**
	 * Final numbered method; a new one should keep the public static void signature with a
	 * String[] parameter so it matches the rest.
	 */
	public static void printIdentity49(String[] arguments){
		System.out.println("Ikwdhp20048");
	}
	
}
