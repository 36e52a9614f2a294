/*
 * Groups twenty-five static print methods that each send the same constant text, followed by a
 * line separator, to standard output. No state is kept between calls, and the String array passed
 * in has no effect on what is printed, so any sequence of calls yields one identical line per
 * call.
 */
package cn.talrolor.make.greeting;

public class MetricPrinter {
    /**
     * Public and static, so code in any package can call it without creating a MetricPrinter.
     */
    public static void printMetric01(String[] args) {
        // Example: calling printMetric01 and then printMetric02 writes two identical lines, one
        // after the other.
        System.out.println("Utalax73766");
    }

    public static void printMetric02(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric03(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric04(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric05(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric06(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric07(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric08(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric09(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric10(String[] args) {
        // The literal is a compile-time constant, so every call prints the same interned String
        // object rather than building new text.
        System.out.println("Utalax73766");
    }

    public static void printMetric11(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric12(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric13(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric14(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric15(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric16(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric17(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric18(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric19(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric20(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric21(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric22(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric23(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric24(String[] args) {
        System.out.println("Utalax73766");
    }

    public static void printMetric25(String[] args) {
        // Output goes to whatever stream System.out holds when the call runs, so redirecting it
        // with System.setOut beforehand captures this line.
        System.out.println("Utalax73766");
    }
}
