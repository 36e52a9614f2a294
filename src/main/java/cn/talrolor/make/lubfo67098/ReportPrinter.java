/*
 * Provides 22 static methods that each write one identical fixed string plus a line separator to
 * standard output. They share no state, ignore their array argument and return nothing, so callers
 * can invoke them in any order or repeatedly; each call adds exactly one line of output.
 */
package cn.talrolor.make.lubfo67098;

public class ReportPrinter {

    /**
     * A write failure does not reach the caller: PrintStream catches the underlying IOException
     * and only sets an internal error flag, readable through System.out.checkError().
     */
    public static void printReport01(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport17(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    /**
     * Passing null for args is harmless here because the parameter is never dereferenced.
     */
    public static void printReport18(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport19(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport20(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport21(String[] args) {
        System.out.println("Rtlcsd27839");
    }

    public static void printReport22(String[] args) {
        System.out.println("Rtlcsd27839");
    }
}
