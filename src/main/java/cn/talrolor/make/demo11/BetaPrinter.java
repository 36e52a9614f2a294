package cn.talrolor.make.demo11;

/**
 * All twelve methods print one identical literal. The number in each name only tells them apart.
 */
public class BetaPrinter {
	/**
	 * Output does not depend on args, so null or empty input gives the same single line.
	 */
	public static void printBeta1(String[] args) {
		System.out.println("Dgenvl52602");
	}
	public static void printBeta2(String[] args) {
		System.out.println("Dgenvl52602");
	}
	public static void printBeta3(String[] args) {
		System.out.println("Dgenvl52602");
	}
	public static void printBeta4(String[] args) {
		System.out.println("Dgenvl52602");
	}
	public static void printBeta5(String[] args) {
		System.out.println("Dgenvl52602");
	}
	public static void printBeta6(String[] args) {
		System.out.println("Dgenvl52602");
	}
	public static void printBeta7(String[] args) {
		System.out.println("Dgenvl52602");
	}
	public static void printBeta8(String[] args) {
		System.out.println("Dgenvl52602");
	}
	public static void printBeta9(String[] args) {
		System.out.println("Dgenvl52602");
	}
	public static void printBeta10(String[] args) {
		System.out.println("Dgenvl52602");
	}
	public static void printBeta11(String[] args) {
		System.out.println("Dgenvl52602");
	}
	public static void printBeta12(String[] args) {
		System.out.println("Dgenvl52602");
	}
}
