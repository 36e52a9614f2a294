package cn.talrolor.make.samples;

/**
 * Stateless holder of static print helpers. Each call prints one fixed line and ignores args, so a
 * null array is accepted.
 */
public class PrinterZeta {

    public static void logZetaName01(String[] args) {
        System.out.println("Omurad28748");
    }

    public static void logZetaName02(String[] args) {
        System.out.println("Omurad28748");
    }

    public static void logZetaName03(String[] args) {
        System.out.println("Omurad28748");
    }

    public static void logZetaName04(String[] args) {
        System.out.println("Omurad28748");
    }
}
