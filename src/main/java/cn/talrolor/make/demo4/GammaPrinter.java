/*
 * Holds seventeen static methods, each printing one unchanging literal line to System.out. There
 * are no fields, so calls share no state and can be made in any order without an instance. The
 * String array argument plays no part in the output.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit default constructor exists; all behaviour is reached statically.
 */
public class GammaPrinter {
    /**
     * Writes one line whatever the array holds, including null, since the parameter is never read.
     */
    public static void printLabel1(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel2(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel6(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel7(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel8(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel9(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Srnlik74523");
    }

    public static void printLabel17(String[] strings) {
        // Final method; its printed text matches its sixteen siblings, so the method name alone
        // distinguishes them.
        System.out.println("Srnlik74523");
    }
}
