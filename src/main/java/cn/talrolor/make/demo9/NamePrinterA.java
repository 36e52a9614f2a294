/*
 * Prints one fixed string per call to standard output through fifteen static methods that all emit
 * the same literal. The class has no fields and no declared constructor, so nothing needs to be
 * created or set up first and calls can come in any order. Each method ignores its String[]
 * parameter, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.demo9;

public class NamePrinterA {
        /**
         * Output is the literal exactly as written plus the platform line separator; nothing
         * trims, formats or localises it.
         */
        public static void printLabel1(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jbbaeb41008");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jbbaeb41008");
    }

}
