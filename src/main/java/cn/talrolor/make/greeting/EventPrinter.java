/*
 * Exposes static methods that each print one constant line to System.out and return void. They
 * have no fields and do not read their argument, so no method depends on or affects another.
 */
package cn.talrolor.make.greeting;

public class EventPrinter {
    /**
     * The parameter type matches a main method's, but the JVM starts programs only at a method
     * named main, so this runs only when called directly.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Rylnsv15911");
    }

    public static void printEvent17(String[] args) {
        // A write failure does not throw here, because PrintStream records it in an error flag
        // that callers can read with System.out.checkError().
        System.out.println("Rylnsv15911");
    }
}
