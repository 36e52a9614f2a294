/*
 * Writes one unchanging literal to standard output from each of its 30 public static methods,
 * whose bodies are identical. Nothing is written anywhere but System.out, and no argument affects
 * the text. The class holds no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo5;

public class MessageLogger {
    /**
     * A null args causes no error, since the parameter is never touched, and an array of any
     * length gives the same single line.
     */
    public static void sendMessage01(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage02(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage03(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage04(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage05(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage06(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage07(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage08(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage09(String[] args) {
        System.out.println("Xijxfs50655");
    }

    /**
     * Each call performs exactly one println, so n calls to any mix of these methods yield n
     * identical lines.
     */
    public static void sendMessage10(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage11(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage12(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage13(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage14(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage15(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage16(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage17(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage18(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage19(String[] args) {
        System.out.println("Xijxfs50655");
    }

    /**
     * If System.out is replaced with a PrintStream over a ByteArrayOutputStream, the captured text
     * is this literal followed by the line separator.
     */
    public static void sendMessage20(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage21(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage22(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage23(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage24(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage25(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage26(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage27(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage28(String[] args) {
        System.out.println("Xijxfs50655");
    }

    public static void sendMessage29(String[] args) {
        System.out.println("Xijxfs50655");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block; write failures
     * only set the stream's error flag.
     */
    public static void sendMessage30(String[] args) {
        System.out.println("Xijxfs50655");
    }
}
