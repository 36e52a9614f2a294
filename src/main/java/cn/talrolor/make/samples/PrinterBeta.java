/*
 * Nine static methods that each print one fixed text line to standard output. They hold no state
 * between calls and can run in any order.
 */
package cn.talrolor.make.samples;

/**
 * No fields or constructor are declared, so only the static methods matter here.
 */
public class PrinterBeta {

    /**
     * The parameter is never read, so null or an empty array is fine.
     */
    public static void logBetaName01(String[] args) {
        System.out.println("Lxdpvt39379");
    }

    public static void logBetaName02(String[] args) {
        System.out.println("Lxdpvt39379");
    }

    public static void logBetaName03(String[] args) {
        System.out.println("Lxdpvt39379");
    }

    public static void logBetaName04(String[] args) {
        System.out.println("Lxdpvt39379");
    }

    public static void logBetaName05(String[] args) {
        System.out.println("Lxdpvt39379");
    }

    public static void logBetaName06(String[] args) {
        System.out.println("Lxdpvt39379");
    }

    public static void logBetaName07(String[] args) {
        System.out.println("Lxdpvt39379");
    }

    public static void logBetaName08(String[] args) {
        System.out.println("Lxdpvt39379");
    }

    /**
     * Last of the nine; its output matches the other eight line for line.
     */
    public static void logBetaName09(String[] args) {
        System.out.println("Lxdpvt39379");
    }
}
