/*
 * Prints one fixed string literal to standard output from twenty-one static methods, printBanner01
 * through printBanner21, which all print the same literal and share no state.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so the class is used through its name and holds nothing
 * between calls.
 */
public class BannerPrinterSix {
	/**
	 * The args parameter is not read, so any array, including null or an empty one, gives the same
	 * result.
	 */
	public static void printBanner01(String args[]){

		// Writes the literal and a line separator to System.out and returns; nothing else happens.
		System.out.println("Mkraqt77639");
	}
	public static void printBanner02(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner03(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner04(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner05(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner06(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner07(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner08(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner09(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner10(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner11(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner12(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner13(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner14(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner15(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner16(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner17(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner18(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner19(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner20(String args[]){

		System.out.println("Mkraqt77639");
	}
	public static void printBanner21(String args[]){

		// The final method behaves exactly like the first; the number at the end only keeps the
		// names apart.
		System.out.println("Mkraqt77639");
	}
}
