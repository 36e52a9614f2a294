/*
 * Nine static methods print one fixed literal per call to standard output, each ignoring its
 * String array and touching no shared state.
 */
package cn.talrolor.make.xyjms46542;

public class NotePrinter {
    /**
     * Each call emits exactly one line, so calling this three times yields three identical lines.
     */
    public static void printNote01(String[] args) {
        System.out.println("Gyrqks17653");
    }

    public static void printNote02(String[] args) {
        System.out.println("Gyrqks17653");
    }

    public static void printNote03(String[] args) {
        System.out.println("Gyrqks17653");
    }

    public static void printNote04(String[] args) {
        System.out.println("Gyrqks17653");
    }

    public static void printNote05(String[] args) {
        System.out.println("Gyrqks17653");
    }

    public static void printNote06(String[] args) {
        System.out.println("Gyrqks17653");
    }

    public static void printNote07(String[] args) {
        System.out.println("Gyrqks17653");
    }

    public static void printNote08(String[] args) {
        System.out.println("Gyrqks17653");
    }

    public static void printNote09(String[] args) {
        System.out.println("Gyrqks17653");
    }
}
