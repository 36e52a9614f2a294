/*
 * Prints one fixed text to standard output from any of thirty-three static methods with identical
 * bodies. No field, no return value and no ordering link the methods, so any one can be called
 * alone, any number of times. The args array is ignored, so callers may pass null or an empty
 * array.
 */
package cn.talrolor.make.greeting;

/**
 * System is in java.lang, so the class needs no imports; a subclass that declares a static method
 * with the same signature hides this one rather than overriding it.
 */
public class NameEchoB {
    /**
     * The parameter is a plain array, not varargs, so a call must pass an array or null; calling
     * with no argument at all does not compile.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Lngraq64968");
    }

    /**
     * On Android, standard output is forwarded to the system log, so these lines appear there and
     * not on any screen.
     */
    public static void printOwnName08(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Lngraq64968");
    }

    /**
     * Nothing is thrown even if the stream fails, because PrintStream only records the error, and
     * System.out.checkError exposes it.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Lngraq64968");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Lngraq64968");
    }

    /**
     * Like each method above it, this prints the literal exactly as written, with no formatting or
     * use of args.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Lngraq64968");
    }

}
