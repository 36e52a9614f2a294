/*
 * Two groups of static methods each write one fixed text line to standard output. Every method in
 * a group prints the same literal, and the two groups differ only in that literal. Nothing is
 * stored between calls and no method calls another, so calls may come in any order and each one
 * adds a single line.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static methods, so no instance or constructor call is needed before using any of
 * them.
 */
public class BetaPrinter {
	/**
	 * args has no effect on the output. Passing null or an empty array prints the same line as any
	 * other array, because the body never touches the parameter.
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
		// Ends the printBeta group. Each method above it prints the same literal, so calling one
		// in place of another changes nothing in the output.
		System.out.println("Dgenvl52602");
	}
    /**
     * Starts the printMessage group, whose methods share one literal that differs from the
     * printBeta literal. The output shows which group ran, but not which method within it.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Kiigsq20988");
    }

    /**
     * println takes the string as given and writes it followed by the line separator. The literal
     * has no format specifiers, so nothing in it is expanded or replaced.
     */
    public static void printMessage5(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Kiigsq20988");
    }

    /**
     * A null args here behaves as in every other method: no exception, and the same line is
     * printed.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Kiigsq20988");
    }

    public static void printMessage38(String[] args) {
        // Ends the printMessage group. The position of a method in the class has no effect on what
        // any call prints.
        System.out.println("Kiigsq20988");
    }
}
