/*
 * Offers sixteen static methods, each printing the same fixed string to standard output. They keep
 * no state and read no argument, so every call has the same single effect.
 */
package cn.talrolor.make.lilam29641;

public class ReportPrinter {
    /**
     * A write error on System.out does not surface here, because PrintStream records it in an
     * error flag instead of throwing.
     */
    public static void printReport1(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport2(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport3(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport4(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport5(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport6(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport7(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport8(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport9(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport10(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport11(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport12(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport13(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport14(String[] args) {
        System.out.println("Gsulpx25086");
    }

    public static void printReport15(String[] args) {
        System.out.println("Gsulpx25086");
    }

    /**
     * Last of the numbered methods. Like the others it returns void, so a caller has nothing to
     * test except the output.
     */
    public static void printReport16(String[] args) {
        System.out.println("Gsulpx25086");
    }
}
