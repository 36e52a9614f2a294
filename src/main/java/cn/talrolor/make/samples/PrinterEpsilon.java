/*
 * Twenty-seven static methods that each print one fixed text line to standard output. No fields
 * exist, so nothing carries over between calls, and the methods can be called in any order or from
 * any thread. The args parameter is declared on all of them but read by none.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though the static methods
 * never need an instance.
 */
public class PrinterEpsilon {

    /**
     * args is never touched, so null, empty and non-empty arrays all give the same line.
     */
    public static void logEpsilonName01(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName02(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName03(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName04(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName05(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName06(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName07(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName08(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName09(String[] args) {
        System.out.println("Nubeeb40742");
    }

    /**
     * Identical text to every sibling method, so repeated calls produce repeated identical lines.
     */
    public static void logEpsilonName10(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName11(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName12(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName13(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName14(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName15(String[] args) {
        System.out.println("Nubeeb40742");
    }

    /**
     * On Android, System.out output usually lands in the system log, not on screen.
     */
    public static void logEpsilonName16(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName17(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName18(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName19(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName20(String[] args) {
        System.out.println("Nubeeb40742");
    }

    /**
     * Stateless: calling this twice prints two lines and leaves nothing else changed.
     */
    public static void logEpsilonName21(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName22(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName23(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName24(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName25(String[] args) {
        System.out.println("Nubeeb40742");
    }

    public static void logEpsilonName26(String[] args) {
        System.out.println("Nubeeb40742");
    }

    /**
     * Last of the twenty-seven; it follows exactly the same pattern as the others.
     */
    public static void logEpsilonName27(String[] args) {
        System.out.println("Nubeeb40742");
    }
}
