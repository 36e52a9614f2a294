/*
 * Groups 23 static methods that each print the same fixed literal on its own line to standard
 * output and never look at their argument. Nothing is stored, returned or passed between the
 * methods, so the result of one call never depends on an earlier one. The class writes straight to
 * System.out without any logging library, level or formatting.
 */
package cn.talrolor.make.demo6;

/**
 * Has no state and no declared constructor; the compiler supplies a public no-argument one,
 * although no method uses an instance.
 */
public class Logger {
    /**
     * The String[] parameter is unused, so a call such as logName01(null) still prints normally
     * and raises no exception.
     */
    public static void logName01(String[] args) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line to the output.
        System.out.println("Mgxxft91918");
    }

    public static void logName02(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName03(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName04(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName05(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName06(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName07(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName08(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName09(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName10(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName11(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName12(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName13(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName14(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName15(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName16(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName17(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName18(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName19(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName20(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName21(String[] args) {
        System.out.println("Mgxxft91918");
    }

    public static void logName22(String[] args) {
        System.out.println("Mgxxft91918");
    }

    /**
     * The last method also has no closing side effects: the stream is neither flushed explicitly
     * nor closed here.
     */
    public static void logName23(String[] args) {
        System.out.println("Mgxxft91918");
    }
}
