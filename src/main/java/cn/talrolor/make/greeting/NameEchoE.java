/*
 * Writes one fixed text to standard output from any of thirty-one static methods with identical
 * bodies. The methods keep no state and depend on no call order; each call prints the literal and
 * a line separator, then returns. The args array is never read, so null or an empty array is
 * accepted.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static, so an instance is never needed; a static method declared with the same
 * signature in a subclass hides the one here instead of overriding it.
 */
public class NameEchoE {
    /**
     * The parameter is an ordinary array, not varargs, so callers must pass an array or null;
     * leaving the argument out does not compile.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    /**
     * Failed writes do not throw, since PrintStream only sets its error flag, which
     * System.out.checkError reports.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Mqmvxd39516");
    }

    /**
     * As with every earlier method in this class, the output is the literal text only, with
     * nothing taken from args.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Mqmvxd39516");
    }

}
