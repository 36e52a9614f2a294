/*
 * Holds 18 static methods that each print one fixed literal to standard output. They share no
 * state, need no instance and can be called in any order.
 */
package cn.talrolor.make.banner;

public class ProbeF {
    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printProbeF01(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF02(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF03(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF04(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF05(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF06(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF07(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF08(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF09(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF10(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF11(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF12(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF13(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF14(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF15(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF16(String[] args) { System.out.println("Eqsnye50064"); }
    public static void printProbeF17(String[] args) { System.out.println("Eqsnye50064"); }
    /**
     * Every method body is an identical copy, so a change to the literal must be made on each
     * line.
     */
    public static void printProbeF18(String[] args) { System.out.println("Eqsnye50064"); }
}
