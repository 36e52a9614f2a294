/*
 * Sixteen static methods print one shared constant line to standard output and return nothing. No
 * fields exist, so no call depends on an earlier one, and the String array parameter each accepts
 * plays no part in the result.
 */
package cn.talrolor.make.sample;

public class EchoPrinter {
    /**
     * Because args is ignored, passing null does not throw here. PrintStream also catches its own
     * IOExceptions and only sets an error flag, which checkError reports.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oohfnh30674");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oohfnh30674");
    }

    /**
     * The output of this method and of printLabel1 is identical, character for character.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Oohfnh30674");
    }
}
