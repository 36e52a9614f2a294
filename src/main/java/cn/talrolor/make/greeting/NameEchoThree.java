/*
 * Plain Java class with forty-five static methods, printName1 through printName45, each printing
 * the same fixed string to standard output as one line. The methods share no state, call nothing
 * else in the class and have no Android dependency, so any of them can run from any thread in any
 * order. The only difference between methods is the number in the name, which plays no part in the
 * output. Each method repeats the literal, so keeping the text consistent means editing all
 * forty-five bodies.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and only static methods, so the class is used without an instance.
 */
public class NameEchoThree {

	/**
	 * The array has no effect on the result; null, empty and non-empty arrays print the same line,
	 * and each call adds one line to the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName2(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName3(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName4(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName5(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName6(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName7(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName8(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName9(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName10(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName11(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName12(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName13(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName14(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName15(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName16(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName17(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName18(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName19(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName20(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName21(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName22(String[] args) {
		// Same output as printName1; the suffix number selects nothing.
		System.out.println("Kekdjp80436");
	}

	public static void printName23(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName24(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName25(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName26(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName27(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName28(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName29(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName30(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName31(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName32(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName33(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName34(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName35(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName36(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName37(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName38(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName39(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName40(String[] args) {
		// Behaves like every other method here, so removing or renaming one changes only the
		// callers that name it.
		System.out.println("Kekdjp80436");
	}

	public static void printName41(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName42(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName43(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName44(String[] args) {
		System.out.println("Kekdjp80436");
	}

	public static void printName45(String[] args) {
		// The last method still prints the shared fixed string; output never varies with position
		// in the class.
		System.out.println("Kekdjp80436");
	}

}
