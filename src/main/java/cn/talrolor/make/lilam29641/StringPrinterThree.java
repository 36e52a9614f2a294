/*
 * Thirteen static methods, each printing the same fixed literal on one line of standard output.
 * They share no state and ignore their args.
 */
package cn.talrolor.make.lilam29641;

public class StringPrinterThree {

    /**
     * Repeated calls each add one more identical line, with nothing remembered between them.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ttgtok50144");
    }

    public static void printOwnName13(String[] args) {
        // This is the last of the set. Every method here has the same effect, so any one can stand
        // in for another.
        System.out.println("Ttgtok50144");
    }

}
