package cn.talrolor.make.sample;

/**
 * Fourteen static methods, each printing one fixed line and ignoring args. Null or empty input is
 * accepted, since the array is never read. The class keeps no state, so calls can happen in any
 * order and any number of times.
 */
public class NamePrinter {

	public static void printLabel01(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel02(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel03(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel04(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel05(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel06(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel07(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel08(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel09(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel10(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel11(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel12(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel13(String[] args) {
		System.out.println("Rlttav13513");

	}

	public static void printLabel14(String[] args) {
		System.out.println("Rlttav13513");

	}
}
