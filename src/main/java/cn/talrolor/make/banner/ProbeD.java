/*
 * Holds 23 static methods that each print the same fixed literal to standard output, one line per
 * call. With no fields and no instance needed, calls are independent and may come in any order.
 * Their only effect is the appended line.
 */
package cn.talrolor.make.banner;

public class ProbeD {
    /**
     * args is never read, so null works as well as a real array here. The literal is printed as
     * written.
     */
    public static void printProbeD01(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD02(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD03(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD04(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD05(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD06(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD07(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD08(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD09(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD10(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD11(String[] args) { System.out.println("Emwtym78555"); }
    /**
     * All 23 bodies are copies, so a change to the printed text must be repeated on every line to
     * keep the methods alike.
     */
    public static void printProbeD12(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD13(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD14(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD15(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD16(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD17(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD18(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD19(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD20(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD21(String[] args) { System.out.println("Emwtym78555"); }
    public static void printProbeD22(String[] args) { System.out.println("Emwtym78555"); }
    /**
     * println ends the text with the system line separator, so each call yields exactly one
     * complete line.
     */
    public static void printProbeD23(String[] args) { System.out.println("Emwtym78555"); }
}
