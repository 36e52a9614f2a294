/*
 * Prints one unchanging literal per call from eighteen static methods, each with identical output.
 * No fields, constructor or shared state are involved, so every call is independent and repeating
 * one simply repeats the line. The String[] argument is accepted only to fit the signature and is
 * never read.
 */
package cn.talrolor.make.demo9;

public class NamePrinterE {
    /**
     * Writes the literal and the line separator in one println call, so each call adds exactly one
     * line to standard output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Medyse11373");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Medyse11373");
    }

    /**
     * Last of the eighteen; calling all methods in order from printLabel1 to printLabel18 writes
     * eighteen identical lines.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Medyse11373");
    }

}
