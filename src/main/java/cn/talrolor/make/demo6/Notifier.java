/*
 * Offers 12 static methods, and each writes the same fixed literal as one line to System.out while
 * ignoring its argument array. There is no shared state, so the call order does not matter and
 * repeated calls give repeated identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields, so nothing records how many notifications have been printed.
 */
public class Notifier {
    public static void notifyName01(String[] args) {
        System.out.println("Phegrl66530");
    }

    public static void notifyName02(String[] args) {
        System.out.println("Phegrl66530");
    }

    public static void notifyName03(String[] args) {
        System.out.println("Phegrl66530");
    }

    public static void notifyName04(String[] args) {
        System.out.println("Phegrl66530");
    }

    public static void notifyName05(String[] args) {
        System.out.println("Phegrl66530");
    }

    public static void notifyName06(String[] args) {
        System.out.println("Phegrl66530");
    }

    public static void notifyName07(String[] args) {
        System.out.println("Phegrl66530");
    }

    public static void notifyName08(String[] args) {
        System.out.println("Phegrl66530");
    }

    public static void notifyName09(String[] args) {
        System.out.println("Phegrl66530");
    }

    public static void notifyName10(String[] args) {
        System.out.println("Phegrl66530");
    }

    public static void notifyName11(String[] args) {
        System.out.println("Phegrl66530");
    }

    /**
     * The last method prints the same line as notifyName01; callers cannot tell them apart from
     * the output.
     */
    public static void notifyName12(String[] args) {
        System.out.println("Phegrl66530");
    }

}
