/*
 * Prints one fixed text to standard output from any of sixteen static methods whose bodies match.
 * No state is shared and no call order matters; the args array is ignored, so null or an empty
 * array works the same.
 */
package cn.talrolor.make.greeting;

public class NameEchoD {
    /**
     * Returns nothing, so a caller can only observe its effect on standard output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mjajlg44327");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mjajlg44327");
    }

    /**
     * System.out is resolved at each call, so a stream installed earlier with System.setOut
     * receives this line.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Mjajlg44327");
    }

}
