/*
 * Prints one fixed line of text to standard output from each of a set of public static methods
 * that return nothing. The methods share no fields and take nothing from their array argument, so
 * they can run in any order and any number of times with the same result.
 */
package cn.talrolor.make.greeting;

public class ConfigPrinter {
    /**
     * Static, so callers invoke it as ConfigPrinter.printConfig01(...) without an instance; null,
     * empty or long arrays all give the same result because the body never touches args.
     */
    public static void printConfig01(String[] args) {
        // println appends the platform line separator after the literal, so this call adds exactly
        // one line to the output.
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig02(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig06(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig07(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig08(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig09(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig10(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig11(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig12(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig13(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig14(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig15(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig16(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig17(String[] args) {
        System.out.println("Tnlkuk54175");
    }

    public static void printConfig18(String[] args) {
        System.out.println("Tnlkuk54175");
    }
}
