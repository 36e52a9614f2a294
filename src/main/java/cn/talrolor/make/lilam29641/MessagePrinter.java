/*
 * Provides twenty-two static methods that all print one identical fixed string to standard output,
 * each discarding its args parameter. Nothing is stored, returned or thrown by them, so a caller
 * sees only the printed line.
 */
package cn.talrolor.make.lilam29641;

public class MessagePrinter {
    /**
     * System.out is shared by the whole process, so this line goes into the same stream as every
     * other piece of code's standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ggvmii82361");
    }

    /**
     * No check is made on args, so an array of any length, including zero, is accepted.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ggvmii82361");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ggvmii82361");
    }

    /**
     * Same body as printMessage1. Renaming or removing any one method affects only callers that
     * name it, not the output of the others.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Ggvmii82361");
    }
}
