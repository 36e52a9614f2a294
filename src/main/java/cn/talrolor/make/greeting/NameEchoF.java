/*
 * Prints one fixed text to standard output from any of forty-five static methods whose bodies are
 * all the same. There are no fields, so calls share no state, and no method depends on another
 * having run first. Each call prints the literal plus a line separator and returns nothing. The
 * args array is ignored, so passing null or an empty array gives the same result.
 */
package cn.talrolor.make.greeting;

/**
 * Needs no imports, because System and String both come from java.lang; the implicit public
 * constructor makes an instance with no state.
 */
public class NameEchoF {
    /**
     * Calling this N times prints N identical lines, since no flag or counter remembers earlier
     * calls.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Muvllt62013");
    }

    /**
     * On Android, standard output goes to the system log, so this line shows up there and never on
     * screen.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Muvllt62013");
    }

    /**
     * System.out is looked up at each call, so output follows whatever stream System.setOut most
     * recently installed.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Muvllt62013");
    }

    /**
     * The signature resembles a program entry point, but the method is not named main, so the
     * runtime never starts a program from here.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Muvllt62013");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Muvllt62013");
    }

    /**
     * Editing this literal changes only this method; the other forty-four keep their own copies of
     * the text.
     */
    public static void printOwnName45(String[] args) {
        System.out.println("Muvllt62013");
    }

}
