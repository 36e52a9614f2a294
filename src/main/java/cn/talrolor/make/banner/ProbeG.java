/*
 * Holds 15 static methods that each write the same fixed literal as one line to standard output.
 * There are no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.banner;

public class ProbeG {
    /**
     * The argument array is never touched, so null is accepted. Repeated calls print repeated
     * lines.
     */
    public static void printProbeG01(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG02(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG03(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG04(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG05(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG06(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG07(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG08(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG09(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG10(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG11(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG12(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG13(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG14(String[] args) { System.out.println("Gmebvy16381"); }
    public static void printProbeG15(String[] args) { System.out.println("Gmebvy16381"); }
}
