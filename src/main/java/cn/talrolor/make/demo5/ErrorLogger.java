/*
 * Prints one fixed text line to standard output from each of 31 public static methods, all with
 * the same body. No fields exist, so the methods share no state and may be called in any order and
 * any number of times. Every method prints the same literal, so the output shows that some method
 * of this class ran, but not which one.
 */
package cn.talrolor.make.demo5;

public class ErrorLogger {
    /**
     * The args array is never read, so a null, empty or long array gives the same single line. It
     * is typed like a main parameter, but the JVM launches only a method named main.
     */
    public static void reportError01(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError02(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError03(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError04(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError05(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError06(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError07(String[] args) {
        System.out.println("Xudybs64106");
    }

    /**
     * println writes the literal followed by the platform line separator to whatever stream
     * System.out holds at call time, so an earlier System.setOut call redirects this output.
     */
    public static void reportError08(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError09(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError10(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError11(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError12(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError13(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError14(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError15(String[] args) {
        System.out.println("Xudybs64106");
    }

    /**
     * PrintStream reports no IOException, so a failed write is silent here and shows up only
     * through System.out.checkError().
     */
    public static void reportError16(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError17(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError18(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError19(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError20(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError21(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError22(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError23(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError24(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError25(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError26(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError27(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError28(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError29(String[] args) {
        System.out.println("Xudybs64106");
    }

    public static void reportError30(String[] args) {
        System.out.println("Xudybs64106");
    }

    /**
     * Calling this method twice prints two identical lines, because nothing is counted or cached
     * between calls.
     */
    public static void reportError31(String[] args) {
        System.out.println("Xudybs64106");
    }
}
