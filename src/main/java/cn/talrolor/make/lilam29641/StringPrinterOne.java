/*
 * Sixteen static methods that each print the same fixed literal on its own line to standard
 * output. They read no input and hold no state.
 */
package cn.talrolor.make.lilam29641;

public class StringPrinterOne {
    /**
     * Any args value, null included, is accepted and ignored.
     */
    public static void printOwnName1(String[] args) {
        // Calling it twice prints the line twice, because nothing is cached or suppressed between
        // calls.
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Sjvjlt55152");
    }

    public static void printOwnName16(String[] args) {
        // Changing the literal here alters only this method, since each method holds its own copy
        // and there is no shared constant.
        System.out.println("Sjvjlt55152");
    }

}
