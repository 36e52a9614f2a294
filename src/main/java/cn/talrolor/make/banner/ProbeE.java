/*
 * Holds 22 static methods that each print one fixed literal to standard output, one line per call.
 * No fields exist, so the methods keep no state between calls and can be invoked in any order
 * without creating an instance.
 */
package cn.talrolor.make.banner;

public class ProbeE {
    /**
     * The array argument is ignored, so null, empty or populated input all produce the same output
     * line.
     */
    public static void printProbeE01(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE02(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE03(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE04(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE05(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE06(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE07(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE08(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE09(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE10(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE11(String[] args) { System.out.println("Eptuar17585"); }
    /**
     * Every method here repeats the same body, so renaming or rewording the literal means touching
     * all 22 lines.
     */
    public static void printProbeE12(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE13(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE14(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE15(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE16(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE17(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE18(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE19(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE20(String[] args) { System.out.println("Eptuar17585"); }
    public static void printProbeE21(String[] args) { System.out.println("Eptuar17585"); }
    /**
     * Calling this method twice prints the literal twice; nothing suppresses duplicates.
     */
    public static void printProbeE22(String[] args) { System.out.println("Eptuar17585"); }
}
