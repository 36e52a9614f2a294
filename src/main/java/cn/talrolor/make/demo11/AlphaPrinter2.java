/*
 * Writes one fixed text line to standard output from any of twenty-four static methods. Each
 * method prints the same literal and shares no state with the others, so calls may be made in any
 * order and any number of times.
 */
package cn.talrolor.make.demo11;

public class AlphaPrinter2 {
    /**
     * The args array is never read, so passing null, an empty array or any contents gives the same
     * output; println appends the line separator after the text.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    /**
     * Because every method here prints the identical literal, the console output alone cannot tell
     * which of them ran.
     */
    public static void printMessage5(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    /**
     * Being static and touching no fields, these methods need no instance and leave nothing behind
     * except the printed line.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Jnpaaw37030");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Jnpaaw37030");
    }

}
