/*
 * Provides ten static methods that each print the same constant literal as one line of standard
 * output, ignoring their argument and keeping no state, so calls need no setup and may come in any
 * order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD {
        public static void printLabel1(String[] args) {
        System.out.println("Mduysc79988");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mduysc79988");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mduysc79988");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mduysc79988");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mduysc79988");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mduysc79988");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mduysc79988");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mduysc79988");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mduysc79988");
    }

    /**
     * Last method; like the other nine, it prints identical text, so output alone does not show
     * which one ran.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mduysc79988");
    }

}
